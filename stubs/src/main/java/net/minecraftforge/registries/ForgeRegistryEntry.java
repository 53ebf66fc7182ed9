// Stand-in for the loader's class of the same name: only what the mod and the stand-in loader call.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/**
 * What a registry holds: an entry that carries its own id. V is the entry's own type, so that
 * setRegistryName answers a Block for a block and an Item for an item.
 */
public abstract class ForgeRegistryEntry<V> {

	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
