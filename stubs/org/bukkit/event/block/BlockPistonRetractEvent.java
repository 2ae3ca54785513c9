// Bukkit stand-in
package org.bukkit.event.block;

import org.bukkit.block.Block;

/**
 * Only getBlock; Bukkit's is a fuller class.
 */
public interface BlockPistonRetractEvent {
	Block getBlock();
}
