/*
 * Applies the weakness effect to a living entity that eats the poor fisher chowder.
 */
package net.mcreator.aquaculturedelight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoorFisherChowderUseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living are ignored, and the effect is only added on the server
		// side.
		if (entity instanceof LivingEntity _livEnt) {
			if (!_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 0, false, true));
		}
	}
}
