// Stand-in for the game's class of the same name: only what the mod and the stand-in loader call.
package net.minecraft.item;

/**
 * A creative tab: a label, and an icon that the game asks for through func_78016_d.
 */
public abstract class ItemGroup {

	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public abstract ItemStack func_78016_d();
}
