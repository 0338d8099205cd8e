/*
 * Serves the last portion of the fish roll medley. On a server level it drops a vanilla item above
 * the block, then removes the block and notifies neighbours at that position. It finishes by
 * playing the armor-equip sound.
 */
package net.mcreator.aquaculturedelight.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FishRollMedley7InteractProcedure {
  public static void execute(LevelAccessor world, double x, double y, double z) {
    if (world instanceof ServerLevel _level) {
      // The stack holds one of a fixed vanilla item, the leftover once the medley is used up.
      ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.3), (z + 0.5), new ItemStack(Items.f_42399_));
      entityToSpawn.m_32010_(2);
      _level.m_7967_(entityToSpawn);
    }
    // Passing false removes the block without its own drops, so the item spawned above is the only
    // one dropped.
    world.m_46961_(BlockPos.m_274561_(x, y, z), false);
    if (world instanceof Level _level) {
      // The block read here is whatever is left at the position after removal, not the medley.
      _level.m_46672_(BlockPos.m_274561_(x, y, z), _level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
    }
    if (!world.m_5776_() && world instanceof Level _level)
      if (_level.m_5776_()) {
        _level.m_7785_(x + 0.5, y + 0.2, z + 0.5,
            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")), SoundSource.BLOCKS, 1,
            1, false);
      } else {
        _level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.2, z + 0.5),
            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")), SoundSource.BLOCKS, 1,
            1);
      }
  }
}
