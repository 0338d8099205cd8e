/*
 * Defines a block that calls FishRollMedley1InteractProcedure with the level and the three
 * position components whenever m_6227_ fires, and then always reports SUCCESS.
 */
package net.mcreator.aquaculturedelight.block;

import net.mcreator.aquaculturedelight.procedures.FishRollMedley1InteractProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class FishRollMedley1Block extends Block {
	public FishRollMedley1Block() {
		// The properties come only from the factory m_284310_, with nothing chained after it.
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the level and the values of m_123341_, m_123342_ and m_123343_ reach the procedure,
		// and SUCCESS is returned whatever it does.
		FishRollMedley1InteractProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}
}
