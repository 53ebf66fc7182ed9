// Stand-in for the game's class of the same name: only what the mod and the stand-in loader call.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * An item, in the creative tab its properties name (func_200916_a).
 */
public class Item extends ForgeRegistryEntry<Item> {

	/**
	 * The item made for each block, filled by BlockItem and read by ItemStack.
	 */
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	private final ItemGroup group;

	public Item(Properties properties) {
		this.group = properties.group;
	}

	public ItemGroup getGroup() {
		return group;
	}

	public static class Properties {

		private ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
