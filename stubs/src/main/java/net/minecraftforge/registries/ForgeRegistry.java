// Stand-in for the loader's registry: only what the mod and the stand-in loader call.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * Keeps entries by registry name, in the order they came. An entry without a name, or with a name
 * already taken, is refused.
 */
public final class ForgeRegistry<V extends ForgeRegistryEntry<V>> {

	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values) {
			ResourceLocation name = value.getRegistryName();
			if (name == null) {
				throw new IllegalArgumentException("Entry has no registry name: " + value);
			}
			if (entries.putIfAbsent(name, value) != null) {
				throw new IllegalArgumentException("Registry name already taken: " + name);
			}
		}
	}

	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}
}
