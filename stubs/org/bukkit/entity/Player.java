// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.inventory.*;

public class Player extends Entity {
	public ItemStack hand = new ItemStack(0, 0, (short) 0);
	public ItemStack getItemInHand() { return hand; }
	/**
	 * Empty body; Bukkit's version resends the inventory to the client.
	 */
	public void updateInventory() {}
}
