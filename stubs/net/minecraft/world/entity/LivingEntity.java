// Stand-in for Minecraft's LivingEntity: an entity with effects, that can eat.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	/**
	 * Replaces any instance of the same effect and always returns true; Minecraft merges with the
	 * active instance and can refuse.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		activeEffects.put(instance.effect(), instance);
		return true;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().m_41473_();
		if (food != null)
			for (Map.Entry<Supplier<MobEffectInstance>, Float> effect : food.m_38749_())
				if (!level.m_5776_() && Math.random() < effect.getValue())
					m_7292_(effect.getKey().get());
		stack.m_41774_(1);
		return stack;
	}
}
