// Bukkit stand-in
package org.bukkit.event;

public class Event {
	/**
	 * Two types and one priority, far fewer than Bukkit's.
	 */
	public enum Type { PLAYER_PICKUP_ITEM, PLAYER_INTERACT_ENTITY }
	public enum Priority { Normal }
}
