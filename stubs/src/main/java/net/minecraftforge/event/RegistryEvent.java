// Stand-in for the loader's class of the same name: only what the mod and the stand-in loader call.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * An event about the registry of entries of type T.
 */
public abstract class RegistryEvent<T extends ForgeRegistryEntry<T>> extends GenericEvent<T> {

	protected RegistryEvent(Class<T> type) {
		super(type);
	}

	/**
	 * Posted on the mod bus so that mods put their entries of type T in the registry it carries.
	 */
	public static class Register<T extends ForgeRegistryEntry<T>> extends RegistryEvent<T> {

		private final ForgeRegistry<T> registry;

		public Register(Class<T> type, ForgeRegistry<T> registry) {
			super(type);
			this.registry = registry;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
