// Stand-in for the game's class of the same name: only what the mod and the stand-in loader call.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * The item of a block: making it records it as that block's item.
 */
public class BlockItem extends Item {

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		BY_BLOCK.put(block, this);
	}
}
