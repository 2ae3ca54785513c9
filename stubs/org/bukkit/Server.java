// Bukkit stand-in: the server
package org.bukkit;

import java.util.Properties;

import org.bukkit.entity.*;
import org.bukkit.event.Event.Type;
import org.bukkit.event.player.*;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	PluginManager pluginManager = new PluginManager();
	public PluginManager getPluginManager() { return pluginManager; }

	public JavaPlugin load() throws Exception {
		Properties yml = new Properties();
		// Reads plugin.yml as Properties, so only flat key: value lines work.
		yml.load(getClass().getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.server = this;
		plugin.onEnable();
		return plugin;
	}

	public void interact(Entity entity) {
		PlayerInteractEntityEvent event = new PlayerInteractEntityEvent();
		event.clicked = entity;
		pluginManager.get(Type.PLAYER_INTERACT_ENTITY).onPlayerInteractEntity(event);
	}

	public boolean pickup(Player player, Item item) {
		PlayerPickupItemEvent event = new PlayerPickupItemEvent();
		event.player = player;
		event.item = item;
		pluginManager.get(Type.PLAYER_PICKUP_ITEM).onPlayerPickupItem(event);
		if (event.cancelled)
			return false;
		// Only removes the item from its world; unlike Bukkit, it adds nothing to the player's
		// inventory.
		item.remove();
		return true;
	}

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		JavaPlugin plugin = server.load();
		Wolf wolf = new Wolf();
		server.interact(wolf);
		Player player = new Player();
		Item crap = wolf.world.get(0);
		System.out.println("Bare-hand pickup accepted: " + server.pickup(player, crap));
		player.hand.type = Material.WOOD_SPADE.id;
		server.pickup(player, crap);
		System.out.println("Crap left after a wooden spade pickup: " + wolf.world.size());
		plugin.onDisable();
	}
}
