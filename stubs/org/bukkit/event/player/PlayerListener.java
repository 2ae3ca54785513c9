// Bukkit stand-in
package org.bukkit.event.player;

/**
 * Only two handlers; Bukkit's has many more.
 */
public class PlayerListener {
	public void onPlayerPickupItem(PlayerPickupItemEvent event) {}
	public void onPlayerInteractEntity(PlayerInteractEntityEvent event) {}
}
