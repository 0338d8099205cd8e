/*
 * Right-clicks the fish roll medley block at one position and reads back which block stands there.
 * On a server level, eight clicks take it through stages 1 to 7 and then to air. They leave eight
 * dropped items ending with a bowl, and eight sounds. On a client level a click still advances the
 * stage but adds no drop or sound.
 */
package net.mcreator.aquaculturedelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.aquaculturedelight.init.AquaculturedelightModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FishRollMedleyTest {
	private static final BlockPos POS = new BlockPos(10, 64, -3);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Fails the test unless the click returns SUCCESS, then gives the path of the block now at
	 * POS, which reads as air once the block is removed.
	 */
	private static String click(Level level) {
		BlockState state = level.m_8055_(POS);
		assertEquals(InteractionResult.SUCCESS, state.m_60734_().m_6227_(state, level, POS, new Player(level), InteractionHand.MAIN_HAND, new BlockHitResult()));
		return ForgeRegistries.BLOCKS.getKey(level.m_8055_(POS).m_60734_()).m_135815_();
	}

	@Test
	void servingDropsEachRollThenTheBowl() {
		Level level = new ServerLevel();
		level.m_7731_(POS, AquaculturedelightModBlocks.FISH_ROLL_MEDLEY.get().m_49966_(), 3);
		for (int stage = 1; stage <= 7; stage++)
			assertEquals("fish_roll_medley_" + stage, click(level));
		assertEquals("air", click(level));
		List<String> drops = level.entities.stream().map(entity -> ForgeRegistries.ITEMS.getKey(((ItemEntity) entity).m_32055_().m_41720_()).m_135815_()).toList();
		// The first three drops are only checked to be one of two rolls, so their exact order is
		// left open; the five after them are fixed.
		for (String sushi : drops.subList(0, 3))
			assertTrue(List.of("raw_fish_fillet_roll", "fried_perch_roll").contains(sushi), sushi);
		assertEquals(List.of("fried_perch_roll", "raw_fish_fillet_roll", "fried_perch_roll", "raw_fish_fillet_roll", "bowl"), drops.subList(3, 8));
		// The last of the eight recorded sounds must be the generic equip sound.
		assertEquals(8, level.sounds.size());
		assertEquals("item.armor.equip_generic", ForgeRegistries.SOUND_EVENTS.getKey(level.sounds.get(7)).m_135815_());
	}

	@Test
	void clientLevelChangesStageWithoutDropOrSound() {
		Level level = new Level(true);
		// Starts at stage 3 on a client-side level, so one click should give stage 4.
		level.m_7731_(POS, AquaculturedelightModBlocks.FISH_ROLL_MEDLEY_3.get().m_49966_(), 3);
		assertEquals("fish_roll_medley_4", click(level));
		assertTrue(level.entities.isEmpty());
		assertTrue(level.sounds.isEmpty());
	}
}
