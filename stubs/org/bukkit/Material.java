// Bukkit stand-in
package org.bukkit;

/**
 * Only one constant, unlike Bukkit's full Material list.
 */
public enum Material {
	WOOD_SPADE(269);
	public final int id;
	Material(int id) { this.id = id; }
}
