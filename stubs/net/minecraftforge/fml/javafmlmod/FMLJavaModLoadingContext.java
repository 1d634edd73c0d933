// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	static FMLJavaModLoadingContext current;

	/**
	 * Gives whatever the package set in current, which is null until set, unlike Forge, which
	 * returns the active mod's context.
	 */
	public static FMLJavaModLoadingContext get() { return current; }
}
