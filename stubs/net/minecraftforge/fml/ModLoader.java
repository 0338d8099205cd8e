// Stand-in for Forge's mod loading: constructs each mod in its own loading context, Farmer's
// Delight first, then fires registration in Forge's order: blocks, items, the other registries,
// creative tabs. A game loads once, so later calls find it done.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.aquaculturedelight.AquaculturedelightMod;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import vectorwing.farmersdelight.FarmersDelight;

public class ModLoader {
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		List<IEventBus> buses = new ArrayList<>();
		try {
			for (Class<?> mod : List.of(FarmersDelight.class, AquaculturedelightMod.class))
				buses.add(FMLJavaModLoadingContext.construct(mod));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod failed to construct", e);
		}
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_))
			buses.forEach(bus -> bus.post(registry));
	}
}
