/*
 * Loads the plugin through the stub server and checks that only a standing wolf drops a tracked
 * item, and that both pickups are refused, though a wooden spade still removes and untracks the
 * item.
 */
package me.iMint.DogCrap;

import static org.junit.Assert.*;

import org.bukkit.*;
import org.bukkit.entity.*;
import org.junit.Test;

public class DogCrapTest {

	@Test
	public void onlyAScoopPicksUpWolfCrap() throws Exception {
		Server server = new Server();
		DogCrap plugin = (DogCrap) server.load();
		Wolf wolf = new Wolf();
		Player player = new Player();
		wolf.sitting = true;
		server.interact(wolf);
		server.interact(player);
		assertTrue(plugin.craps.isEmpty());

		wolf.sitting = false;
		server.interact(wolf);
		assertEquals(1, wolf.world.size());
		Item crap = wolf.world.get(0);
		assertTrue(plugin.isDogCrap(crap.getUniqueId()));

		assertFalse(server.pickup(player, crap));
		assertTrue(plugin.isDogCrap(crap.getUniqueId()));

		player.hand.type = Material.WOOD_SPADE.id;
		// The plugin cancels this pickup, so Server.pickup leaves the item alone; the plugin
		// itself must remove it.
		assertFalse(server.pickup(player, crap));
		assertTrue(wolf.world.isEmpty());
		assertFalse(plugin.isDogCrap(crap.getUniqueId()));
	}
}
