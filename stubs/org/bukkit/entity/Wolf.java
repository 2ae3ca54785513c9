// Bukkit stand-in
package org.bukkit.entity;

public class Wolf extends Entity {
	/**
	 * A plain field in place of Bukkit's setSitting.
	 */
	public boolean sitting;
	public boolean isSitting() { return sitting; }
}
