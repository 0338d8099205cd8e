// Stand-in for Minecraft's FoodProperties, with Forge's effect suppliers.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
	private final int nutrition;
	private final List<Map.Entry<Supplier<MobEffectInstance>, Float>> effects;

	private FoodProperties(int nutrition, List<Map.Entry<Supplier<MobEffectInstance>, Float>> effects) {
		this.nutrition = nutrition;
		this.effects = effects;
	}

	public int m_38744_() {
		return nutrition;
	}

	/**
	 * Returns the unresolved suppliers, where Forge's getter resolves each into a pair of effect
	 * instance and chance.
	 */
	public List<Map.Entry<Supplier<MobEffectInstance>, Float>> m_38749_() {
		return effects;
	}

	public static class Builder {
		private int nutrition;
		private final List<Map.Entry<Supplier<MobEffectInstance>, Float>> effects = new ArrayList<>();

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		// Saturation is not kept: nothing here reads it.
		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		public Builder effect(Supplier<MobEffectInstance> effect, float probability) {
			effects.add(Map.entry(effect, probability));
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, effects);
		}
	}
}
