package me.iMint.DogCrap;

import org.bukkit.entity.Item;
import org.bukkit.entity.Wolf;
import org.bukkit.event.block.BlockPistonRetractEvent;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.event.player.PlayerListener;
import org.bukkit.event.player.PlayerPickupItemEvent;
import org.bukkit.inventory.ItemStack;

public class CrapPlayerListener extends PlayerListener {

	public DogCrap plugin;

	public CrapPlayerListener(DogCrap instance)
	{
		plugin = instance;
	}
	
	public ItemStack crap = new ItemStack(351,1, (short) 3);
	public ItemStack takeCrap = new ItemStack(351,-1, (short) 3);
	
	public void onBlockPistonRetract(BlockPistonRetractEvent event) {
		event.getBlock().getX();
	}


	public void onPlayerPickupItem(PlayerPickupItemEvent event) {
		// Only items whose ids were recorded by addCrap are handled. Every other pickup passes
		// through untouched.
		if(plugin.isDogCrap(event.getItem().getUniqueId()))
		{
			if(!plugin.isUsingScoop(event.getPlayer()))
			{
				// A cancelled pickup leaves the item on the ground and still tracked, so a later
				// scoop pickup can claim it.
				event.setCancelled(true);
			}else
			{
				// The id is dropped from tracking before the item is removed, so the same entity is
				// not treated as crap again.
				plugin.cleanCrap(event.getItem().getUniqueId());
				event.setCancelled(true);
				event.getItem().remove();
				event.getPlayer().updateInventory();
			}
		}
	}

	public void onPlayerInteractEntity(PlayerInteractEntityEvent event) {
		// Sitting wolves and any non-wolf entity are skipped.
		if(event.getRightClicked() instanceof Wolf && !((Wolf)event.getRightClicked()).isSitting())
		{
			// Drop a crap item at the wolf and remember its entity id
			Item item = event.getRightClicked().getWorld().dropItem(event.getRightClicked().getLocation(), crap);
			// Recording the dropped entity's id is what lets onPlayerPickupItem recognise this
			// item later.
			plugin.addCrap(item.getUniqueId());
		}

	}

}
