// Host stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final EventBus modEventBus = new EventBus();
	/** The namespace of the mod being loaded: a registry name given without one falls in it. */
	public String activeNamespace = "minecraft";

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}
