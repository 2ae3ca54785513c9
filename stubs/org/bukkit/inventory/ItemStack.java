// Bukkit stand-in
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {
	public int type, amount;
	public short damage;
	public ItemStack(int type, int amount, short damage) { this.type = type; this.amount = amount; this.damage = damage; }

	/**
	 * A bare hand (0) gives null, not Bukkit's AIR.
	 */
	public Material getType() {
		for (Material m : Material.values())
			if (m.id == type)
				return m;
		return null;
	}
}
