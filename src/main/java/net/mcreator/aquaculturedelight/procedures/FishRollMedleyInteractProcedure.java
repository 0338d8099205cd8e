/*
 * Serves a portion from the first fish roll medley block. On a server level it drops one random
 * item from the aquaculturedelight:aquaculture_sushi item tag. It then replaces the block with the
 * FISH_ROLL_MEDLEY_1 stage, carrying over properties the two blocks share by name. Last, it
 * notifies neighbours and plays the armor-equip sound.
 */
package net.mcreator.aquaculturedelight.procedures;

import java.util.Map;

import net.mcreator.aquaculturedelight.init.AquaculturedelightModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class FishRollMedleyInteractProcedure {
  public static void execute(LevelAccessor world, double x, double y, double z) {
    if (world instanceof ServerLevel _level) {
      // Picks one tag entry at random; if the tag has no entries, orElseGet supplies the fallback
      // item instead.
      ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.3), (z + 0.5),
          new ItemStack(ForgeRegistries.ITEMS.tags()
              .getTag(ItemTags.create(new ResourceLocation("aquaculturedelight:aquaculture_sushi")))
              .getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
      entityToSpawn.m_32010_(2);
      _level.m_7967_(entityToSpawn);
    }
    {
      BlockPos _bp = BlockPos.m_274561_(x, y, z);
      BlockState _bs = AquaculturedelightModBlocks.FISH_ROLL_MEDLEY_1.get().m_49966_();
      BlockState _bso = world.m_8055_(_bp);
      // The loop runs once per property of the current state; names the new block doesn't define,
      // and values it rejects, leave its defaults in place.
      for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
        Property<?> property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
        if (property != null && _bs.m_61143_(property) != null)
          try {
            _bs = _bs.m_61124_((Property) property, (Comparable) entry.getValue());
          } catch (Exception e) {
          }
      }
      // Flag 3 updates neighbours and sends the new state to clients.
      world.m_7731_(_bp, _bs, 3);
    }
    if (world instanceof Level _level) {
      // Runs after the swap, so the neighbour update reports the new medley block.
      _level.m_46672_(BlockPos.m_274561_(x, y, z), _level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
    }
    if (!world.m_5776_() && world instanceof Level _level)
      if (_level.m_5776_()) {
        _level.m_7785_(x + 0.5, y + 0.2, z + 0.5,
            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")), SoundSource.BLOCKS, 1,
            1, false);
      } else {
        // A null player sends the sound to all nearby players.
        _level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.2, z + 0.5),
            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")), SoundSource.BLOCKS, 1,
            1);
      }
  }
}
