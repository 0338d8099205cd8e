/*
 * Checks what loading the mod puts in the registries and how its creative tab and knife behave.
 * Registrations are counted by the aquaculturedelight namespace. The tab's title comes back
 * through the language lookup, and its icon and entry order are compared by item. The knife's
 * crafting remainder is read at set damage values.
 */
package net.mcreator.aquaculturedelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.aquaculturedelight.init.AquaculturedelightModItems;
import net.mcreator.aquaculturedelight.init.AquaculturedelightModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Keeps only keys in the aquaculturedelight namespace, so the air and bowl entries that the
	 * vanilla classes register are not counted.
	 */
	private static long registered(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("aquaculturedelight")).count();
	}

	@Test
	void startRegistersBlocksItemsAndTab() {
		assertEquals(8, registered(ForgeRegistries.BLOCKS));
		assertEquals(32, registered(ForgeRegistries.ITEMS));
		assertEquals(1, registered(Registries.f_279569_));
	}

	@Test
	void tabShowsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = AquaculturedelightModTabs.AQUACULTURE_DELIGHT_TAB.get();
		assertEquals("Aquaculture Delight", tab.getDisplayName().getString());
		assertEquals(AquaculturedelightModItems.LARGE_FISH_WITH_VEGETABLES.get(), tab.getIconItem().m_41720_());
		List<String> entries = tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
		assertEquals(25, entries.size());
		assertEquals("neptunium_knife", entries.get(0));
		assertEquals("fish_roll_medley", entries.get(18));
		assertEquals("cooked_small_turtle_meat", entries.get(24));
		// 32 registered items less 25 listed leaves 7 unlisted, as many as the medley's numbered
		// stages; the first of those stages must stay hidden.
		assertFalse(entries.contains("fish_roll_medley_1"));
	}

	@Test
	void knifeComesBackOneMoreDamagedUntilItsLastUse() {
		Item knife = AquaculturedelightModItems.NEPTUNIUM_KNIFE.get();
		ItemStack used = new ItemStack(knife);
		used.m_41721_(5);
		assertTrue(knife.hasCraftingRemainingItem(used));
		// A stack at damage 5 must come back at damage 6, one use more.
		assertEquals(6, knife.getCraftingRemainingItem(used).m_41773_());
		assertFalse(knife.isRepairable(used));
		used.m_41721_(1795);
		// At damage 1795 the remainder is the empty stack instead of a worn knife.
		assertTrue(knife.getCraftingRemainingItem(used).m_41619_());
	}
}
