/*
 * Tracks dropped crap items by entity UUID and tells the listener whether a player may scoop one
 * up. Once enabled, the listener adds an item's id when it drops one at a wolf, asks here on
 * pickup whether the id is tracked and whether the player holds a scoop, and then removes the id.
 */
package me.iMint.DogCrap;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class DogCrap extends JavaPlugin {

	private final CrapPlayerListener playerListener = new CrapPlayerListener(this);
	
	public DogCrap() {
	}
	
	
	public void onDisable() {
		
		
		System.out.println("DogCrap is now disabled!");
	}
	
	public boolean isDogCrap(int id) {
		return false;
	}
	public void onEnable() {
		PluginManager pm = getServer().getPluginManager();
        pm.registerEvent(Event.Type.PLAYER_PICKUP_ITEM, playerListener, Event.Priority.Normal, this);
        pm.registerEvent(Event.Type.PLAYER_INTERACT_ENTITY, playerListener, Event.Priority.Normal, this);

		
		
		
		System.out.println("DogCrap *by ExampleDev* is now enabled!");
	}

	// Entity ids of dropped crap items
	 Set<UUID> craps = new HashSet<UUID>();

	public void addCrap(UUID entityID) {
		craps.add(entityID);
	}
	
	/**
	 * Removing an untracked id leaves the set unchanged.
	 */
	public void cleanCrap(UUID entityID) {
		craps.remove(entityID);
	}
	
	public boolean isDogCrap(UUID entityID) {
		return craps.contains(entityID);
	}
	
	public boolean isUsingScoop(Player p)
	{
		// Only the material is compared, so any wooden spade counts, whatever its durability or
		// stack size.
		ItemStack tool = p.getItemInHand();
		if(tool.getType() == Material.WOOD_SPADE)
			return true;
		else
			return false;
	}
}
