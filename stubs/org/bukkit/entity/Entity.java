// Bukkit stand-in
package org.bukkit.entity;

import java.util.UUID;

import org.bukkit.*;

public class Entity {
	UUID id = UUID.randomUUID();
	/**
	 * Each entity gets its own World, unlike Bukkit's shared worlds.
	 */
	public World world = new World();
	public Location location = new Location();
	public UUID getUniqueId() { return id; }
	public World getWorld() { return world; }
	public Location getLocation() { return location; }
	public void remove() { world.remove(this); }
}
