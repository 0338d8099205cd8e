/*
 * Gives a living entity a timed MobEffects.f_19600_ instance; null and non-living entities are
 * ignored.
 */
package net.mcreator.aquaculturedelight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CatfishBarbecueUseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Applies only when m_9236_().m_5776_() is false. 600 ticks at 20 per second is 30
		// seconds, which matches "(00:30)" in CatfishBarbecueDescProcedure.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 0, false, true));
	}
}
