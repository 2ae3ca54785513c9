// Bukkit stand-in
package org.bukkit.plugin;

import java.util.HashMap;

import org.bukkit.event.Event;
import org.bukkit.event.player.PlayerListener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager extends HashMap<Event.Type, PlayerListener> {
	/**
	 * One listener per type; later registrations replace earlier ones.
	 */
	public void registerEvent(Event.Type type, PlayerListener listener, Event.Priority priority, JavaPlugin plugin) { put(type, listener); }
}
