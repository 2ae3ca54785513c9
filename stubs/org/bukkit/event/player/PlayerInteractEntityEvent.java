// Bukkit stand-in
package org.bukkit.event.player;

import org.bukkit.entity.Entity;

/**
 * No player and no cancelling, unlike Bukkit.
 */
public class PlayerInteractEntityEvent {
	public Entity clicked;
	public Entity getRightClicked() { return clicked; }
}
