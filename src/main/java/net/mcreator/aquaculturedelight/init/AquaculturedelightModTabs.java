/*
 * Registers one creative mode tab whose contents are items from AquaculturedelightModItems plus
 * the base medley block's item, added in a fixed, hand-picked order. The tab is built inside a
 * registry supplier, and its icon and contents are lambdas too, so each get() on an item handle
 * runs only after items are registered.
 */
package net.mcreator.aquaculturedelight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AquaculturedelightModTabs {
	/**
	 * Shares the aquaculturedelight namespace with the block and item registers, so the tab's id
	 * sits beside theirs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "aquaculturedelight");
	/**
	 * The icon lambda makes a new ItemStack of LARGE_FISH_WITH_VEGETABLES on each call, and the
	 * callback passes entries to tabData.m_246326_ in the order written below.
	 */
	public static final RegistryObject<CreativeModeTab> AQUACULTURE_DELIGHT_TAB = REGISTRY.register("aquaculture_delight_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.aquaculturedelight.aquaculture_delight_tab")).m_257737_(() -> new ItemStack(AquaculturedelightModItems.LARGE_FISH_WITH_VEGETABLES.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AquaculturedelightModItems.NEPTUNIUM_KNIFE.get());
				tabData.m_246326_(AquaculturedelightModItems.CRISPY_NORI_KELP.get());
				tabData.m_246326_(AquaculturedelightModItems.POOR_FISHER_CHOWDER.get());
				tabData.m_246326_(AquaculturedelightModItems.JELLYFISH_JELLY.get());
				tabData.m_246326_(AquaculturedelightModItems.UNUSUAL_FISH_SOUP.get());
				tabData.m_246326_(AquaculturedelightModItems.BASS_STEW.get());
				tabData.m_246326_(AquaculturedelightModItems.FISH_CHORBA.get());
				tabData.m_246326_(AquaculturedelightModItems.HALASZLE.get());
				tabData.m_246326_(AquaculturedelightModItems.FISH_AND_CHIPS.get());
				tabData.m_246326_(AquaculturedelightModItems.TUNA_SPAGHETTI.get());
				tabData.m_246326_(AquaculturedelightModItems.BUCKLING.get());
				tabData.m_246326_(AquaculturedelightModItems.BAKED_POLLOCK_WITH_CARROTS.get());
				tabData.m_246326_(AquaculturedelightModItems.HALIBUT_WITH_TARTAR_SAUCE.get());
				tabData.m_246326_(AquaculturedelightModItems.LARGE_FISH_WITH_VEGETABLES.get());
				tabData.m_246326_(AquaculturedelightModItems.TURTLE_MEAT_DISH.get());
				tabData.m_246326_(AquaculturedelightModItems.ROLLMOPS.get());
				tabData.m_246326_(AquaculturedelightModItems.ROASTED_TAMBAQUI.get());
				tabData.m_246326_(AquaculturedelightModItems.TROUT_STEAK.get());
				// Reaches the medley through the block's m_5456_ instead of the item field. Only
				// this base medley is passed to the tab, and the numbered variants 1 to 7 are not.
				tabData.m_246326_(AquaculturedelightModBlocks.FISH_ROLL_MEDLEY.get().m_5456_());
				tabData.m_246326_(AquaculturedelightModItems.CATFISH_BARBECUE.get());
				tabData.m_246326_(AquaculturedelightModItems.CRISPY_FRIED_PERCH.get());
				tabData.m_246326_(AquaculturedelightModItems.FRIED_PERCH_ROLL.get());
				tabData.m_246326_(AquaculturedelightModItems.RAW_FISH_FILLET_ROLL.get());
				tabData.m_246326_(AquaculturedelightModItems.SMALL_TURTLE_MEAT.get());
				tabData.m_246326_(AquaculturedelightModItems.COOKED_SMALL_TURTLE_MEAT.get());
			}).m_257652_());
}
