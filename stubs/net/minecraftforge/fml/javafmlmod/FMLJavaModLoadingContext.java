// Stand-in for Forge's FMLJavaModLoadingContext: the mod being constructed, and its event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	/**
	 * One static context here, where Forge keeps one per thread.
	 */
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public static IEventBus construct(Class<?> mod) throws ReflectiveOperationException {
		current = new FMLJavaModLoadingContext();
		mod.getConstructor().newInstance();
		return current.modEventBus;
	}
}
