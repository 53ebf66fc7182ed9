// Stand-in for the game's class of the same name: only what the mod and the stand-in loader call.
package net.minecraft.block;

/**
 * The sounds a block makes. field_185854_g is wool's.
 */
public final class SoundType {

	public static final SoundType field_185854_g = new SoundType("wool");

	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
