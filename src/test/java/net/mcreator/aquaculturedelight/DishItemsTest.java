/*
 * JUnit tests that eat dishes through m_5922_, read tooltips through m_7373_, and call the use
 * procedures on entities that should end up with no effect; mods are loaded once before all tests,
 * and each test builds fresh players.
 */
package net.mcreator.aquaculturedelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.aquaculturedelight.init.AquaculturedelightModItems;
import net.mcreator.aquaculturedelight.procedures.CatfishBarbecueUseProcedure;
import net.mcreator.aquaculturedelight.procedures.CrispyNoriKelpUseProcedure;
import net.mcreator.aquaculturedelight.procedures.PoorFisherChowderUseProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DishItemsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static Map<String, Integer> eat(Player player, RegistryObject<Item> dish) {
		ItemStack stack = new ItemStack(dish.get());
		// Eating must leave the returned stack's m_41613_ at 0; the map then keys each active
		// effect by registry name with its duration, and toMap throws if a name repeats.
		assertEquals(0, dish.get().m_5922_(stack, player.m_9236_(), player).m_41613_());
		return player.m_21220_().stream().collect(Collectors.toMap(effect -> ForgeRegistries.MOB_EFFECTS.getKey(effect.effect()).toString(), effect -> effect.duration()));
	}

	private static List<String> tooltip(RegistryObject<Item> item) {
		List<Component> lines = new ArrayList<>();
		// A null level is passed, so these tooltips must not depend on the level.
		item.get().m_7373_(new ItemStack(item.get()), null, lines, TooltipFlag.NORMAL);
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void eatingFillsAndGrantsEffectsFromUseProcedureAndFood() {
		// CatfishBarbecueItem's FoodProperties carry no effect, so strength 600 must come from its
		// use procedure.
		assertEquals(Map.of("minecraft:strength", 600), eat(new Player(new ServerLevel()), AquaculturedelightModItems.CATFISH_BARBECUE));
		Player player = new Player(new ServerLevel());
		// These two durations match the 3600 and 100 ticks set in FishAndChipsItem's constructor.
		assertEquals(Map.of("farmersdelight:comfort", 3600, "minecraft:slowness", 100), eat(player, AquaculturedelightModItems.FISH_AND_CHIPS));
		assertTrue(player.foodLevel > 0);
		// TroutSteakItem has neither effects nor a use hook, so the map is empty.
		assertEquals(Map.of(), eat(new Player(new ServerLevel()), AquaculturedelightModItems.TROUT_STEAK));
	}

	@Test
	void tooltipsShowOneLinePerPart() {
		// Halaszle's description must hold exactly one newline to give these two lines.
		assertEquals(List.of("\u00A79Comfort (03:00)", "\u00A79Luck (02:00)"), tooltip(AquaculturedelightModItems.HALASZLE));
		assertEquals(List.of("\u00A79Comfort (02:00)", "Wobbly and cool"), tooltip(AquaculturedelightModItems.JELLYFISH_JELLY));
		assertEquals(List.of("A kitchen knife of Neptunium"), tooltip(AquaculturedelightModItems.NEPTUNIUM_KNIFE));
	}

	@Test
	void useProceduresSkipNonLivingEntitiesAndClientLevels() {
		Player client = new Player(new Level(true));
		ItemEntity dropped = new ItemEntity(new ServerLevel(), 0, 0, 0, ItemStack.f_41583_);
		CatfishBarbecueUseProcedure.execute(client);
		CrispyNoriKelpUseProcedure.execute(dropped);
		PoorFisherChowderUseProcedure.execute(client);
		// A null entity must not throw, since any exception fails the test; only the client
		// player's effects are then checked.
		PoorFisherChowderUseProcedure.execute(null);
		assertTrue(client.m_21220_().isEmpty());
	}
}
