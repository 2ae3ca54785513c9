// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.inventory.*;

public class Player extends Entity {
	public PlayerInventory inventory = new PlayerInventory();
	public ItemStack hand = new ItemStack(0, 0, (short) 0);
	public PlayerInventory getInventory() { return inventory; }
	public ItemStack getItemInHand() { return hand; }
	public void updateInventory() {}
}
