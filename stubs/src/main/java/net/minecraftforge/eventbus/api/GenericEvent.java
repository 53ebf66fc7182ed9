// Stand-in for the loader's class of the same name: only what the mod and the stand-in loader call.
package net.minecraftforge.eventbus.api;

/**
 * An event for one type T: the bus hands it only to handlers written for that same T.
 */
public abstract class GenericEvent<T> {

	private final Class<T> type;

	protected GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
