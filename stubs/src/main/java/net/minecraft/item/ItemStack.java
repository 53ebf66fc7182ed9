// Stand-in for the game's class of the same name: only what the mod and the stand-in loader call.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * A stack of a block's item. It is empty while the block has no item, or is null.
 */
public final class ItemStack {

	private final Item item;

	public ItemStack(Block block) {
		this.item = block == null ? null : Item.BY_BLOCK.get(block);
	}

	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		return item == null;
	}
}
