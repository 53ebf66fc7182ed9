// Stand-in for the game's class of the same name: only what the mod and the stand-in loader call.
package net.minecraft.block.material;

/**
 * What a block is made of. field_151580_n is wool.
 */
public final class Material {

	public static final Material field_151580_n = new Material("wool");

	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
