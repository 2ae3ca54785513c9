// Bukkit stand-in
package org.bukkit.event.player;

import org.bukkit.entity.*;

public class PlayerPickupItemEvent {
	public Player player;
	public Item item;
	public boolean cancelled;
	public Player getPlayer() { return player; }
	public Item getItem() { return item; }
	/**
	 * No isCancelled here; Server.pickup reads cancelled directly.
	 */
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
