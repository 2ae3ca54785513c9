// Bukkit stand-in
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {
	/**
	 * Public here; Bukkit's field is private.
	 */
	public Server server;
	public Server getServer() { return server; }
	public abstract void onEnable();
	public abstract void onDisable();
}
