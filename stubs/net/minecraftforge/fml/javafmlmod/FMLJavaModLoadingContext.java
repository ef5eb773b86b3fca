// Stand-in for Forge's FMLJavaModLoadingContext: the mod being loaded, its id and its event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	// The context of the mod being loaded; null outside a mod's loading.
	public static FMLJavaModLoadingContext active;
	public final String modId;
	private final IEventBus modEventBus = new IEventBus();

	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
