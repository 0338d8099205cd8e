/*
 * Drops one FRIED_PERCH_ROLL on a ServerLevel, sets the block at (x, y, z) to FISH_ROLL_MEDLEY_6,
 * and keeps the shared property values of the block it replaces. When m_5776_() is false, it plays
 * item.armor.equip_generic. Like the others, it calls m_46672_ with whatever block ends up at the
 * position.
 */
package net.mcreator.aquaculturedelight.procedures;

import java.util.Map;

import net.mcreator.aquaculturedelight.init.AquaculturedelightModBlocks;
import net.mcreator.aquaculturedelight.init.AquaculturedelightModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class FishRollMedley5InteractProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel) {
			// This is the same item that FishRollMedley3InteractProcedure drops, spawned at offset
			// 0.5, 0.3, 0.5.
			ItemEntity entityToSpawn = new ItemEntity((Level) world, x + 0.5, y + 0.3, z + 0.5, new ItemStack(AquaculturedelightModItems.FRIED_PERCH_ROLL.get()));
			entityToSpawn.m_32010_(2);
			((Level) world).m_7967_(entityToSpawn);
		}
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		// The target is FISH_ROLL_MEDLEY_6. The values written into its default state come from
		// _bso, which is read next, before anything changes.
		BlockState _bs = AquaculturedelightModBlocks.FISH_ROLL_MEDLEY_6.get().m_49966_();
		BlockState _bso = world.m_8055_(_bp);
		// Only entries whose m_61708_() resolves through m_61081_ on the new block are applied. A
		// value rejected with an exception is ignored, and the rest of the loop carries on.
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
			Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (_property != null && _bs.m_61143_(_property) != null)
				try {
					_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		// Writes the merged _bs back to the same position _bso was read from.
		world.m_7731_(_bp, _bs, 3);
		if (world instanceof Level _level)
			_level.m_46672_(BlockPos.m_274561_(x, y, z), _level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
		// The sound plays at offset 0.5, 0.2, 0.5 and is skipped when m_5776_() is true.
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.2, z + 0.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x + 0.5, y + 0.2, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
	}
}
