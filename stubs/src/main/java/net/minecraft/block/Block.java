// Stand-in for the game's class of the same name: only what the mod and the stand-in loader call.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A block, with the properties it was made from.
 */
public class Block extends ForgeRegistryEntry<Block> {

	private final Properties properties;

	public Block(Properties properties) {
		this.properties = properties;
	}

	public Properties getProperties() {
		return properties;
	}

	/**
	 * Built from a material (func_200945_a), then given a hardness (func_200943_b) and a sound
	 * (func_200947_a); each can be read back.
	 */
	public static class Properties {

		private final Material material;
		private float hardness;
		private SoundType soundType;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200943_b(float hardness) {
			this.hardness = hardness;
			return this;
		}

		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Material getMaterial() {
			return material;
		}

		public float getHardness() {
			return hardness;
		}

		public SoundType getSoundType() {
			return soundType;
		}
	}
}
