/*
 * Serves one portion from the stage-6 fish roll medley block. On a server level it drops a raw
 * fish fillet roll centred on the block. It then replaces the block with the stage-7 medley,
 * keeping any properties the two blocks share. Last, it notifies neighbours and plays the
 * armor-equip sound.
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

public class FishRollMedley6InteractProcedure {
  public static void execute(LevelAccessor world, double x, double y, double z) {
    if (world instanceof ServerLevel _level) {
      ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.3), (z + 0.5),
          new ItemStack(AquaculturedelightModItems.RAW_FISH_FILLET_ROLL.get()));
      // Sets a pickup delay of 2 ticks on the dropped item before it can be collected.
      entityToSpawn.m_32010_(2);
      _level.m_7967_(entityToSpawn);
    }
    {
      BlockPos _bp = BlockPos.m_274561_(x, y, z);
      BlockState _bs = AquaculturedelightModBlocks.FISH_ROLL_MEDLEY_7.get().m_49966_();
      BlockState _bso = world.m_8055_(_bp);
      // Copies each old property value onto the new block by property name, so a value present on
      // both blocks (for example a facing) carries over, and a property the new block lacks is
      // skipped.
      for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
        Property<?> property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
        if (property != null && _bs.m_61143_(property) != null)
          try {
            // A value the new property rejects throws here, and the swallowed exception leaves
            // that property at the new block's default.
            _bs = _bs.m_61124_((Property) property, (Comparable) entry.getValue());
          } catch (Exception e) {
          }
      }
      // Flag 3 updates neighbours and sends the change to clients.
      world.m_7731_(_bp, _bs, 3);
    }
    if (world instanceof Level _level) {
      _level.m_46672_(BlockPos.m_274561_(x, y, z), _level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
    }
    if (!world.m_5776_() && world instanceof Level _level)
      if (_level.m_5776_()) {
        _level.m_7785_(x + 0.5, y + 0.2, z + 0.5,
            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")), SoundSource.BLOCKS, 1,
            1, false);
      } else {
        // With a null player, every nearby player hears the sound.
        _level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.2, z + 0.5),
            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")), SoundSource.BLOCKS, 1,
            1);
      }
  }
}
