/*
 * Forge builds this class as the entry point for mod id aquaculturedelight, and its constructor
 * hooks the block, item and tab REGISTRY objects onto this mod's event bus and does nothing else.
 */
package net.mcreator.aquaculturedelight;

import net.mcreator.aquaculturedelight.init.AquaculturedelightModBlocks;
import net.mcreator.aquaculturedelight.init.AquaculturedelightModItems;
import net.mcreator.aquaculturedelight.init.AquaculturedelightModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("aquaculturedelight")
public class AquaculturedelightMod {
	public AquaculturedelightMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// They are attached in the order blocks, items, tabs.
		AquaculturedelightModBlocks.REGISTRY.register(bus);
		AquaculturedelightModItems.REGISTRY.register(bus);
		AquaculturedelightModTabs.REGISTRY.register(bus);
	}
}
