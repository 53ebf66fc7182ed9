// Stand-in for the loader's class of the same name: only what the mod and the stand-in loader call.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;

public class MinecraftForge {

	/**
	 * The game's bus, the one that @Mod.EventBusSubscriber's Bus.FORGE names.
	 */
	public static final EventBus EVENT_BUS = new EventBus();
}
