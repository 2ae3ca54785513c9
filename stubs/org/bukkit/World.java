// Bukkit stand-in
package org.bukkit;

import java.util.ArrayList;

import org.bukkit.entity.Item;
import org.bukkit.inventory.ItemStack;

public class World extends ArrayList<Item> {
	/**
	 * Ignores the stack, unlike Bukkit, where the dropped Item holds it.
	 */
	public Item dropItem(Location location, ItemStack stack) {
		Item item = new Item();
		item.world = this;
		item.location = location;
		add(item);
		return item;
	}
}
