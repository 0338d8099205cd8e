/*
 * Defines a food item that grants two effects when eaten, farmersdelight:comfort and
 * MobEffects.f_19597_, and draws its tooltip lines from FishAndChipsDescProcedure.
 */
package net.mcreator.aquaculturedelight.item;

import java.util.List;

import net.mcreator.aquaculturedelight.procedures.FishAndChipsDescProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class FishAndChipsItem extends Item {
	public FishAndChipsItem() {
		// The builder gets m_38760_(10) and m_38758_(0.7f); comfort lasts 3600 ticks and f_19597_
		// lasts 100 ticks, which is five seconds, both at amplifier 0 with probability 1.0f, as
		// the test expects.
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(0.7f).effect(() -> new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("farmersdelight:comfort")), 3600, 0), 1.0f).effect(() -> new MobEffectInstance(MobEffects.f_19597_, 100, 0), 1.0f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The description is split on newlines, giving one Component per piece after super's
		// lines.
		for (String line : FishAndChipsDescProcedure.execute().split("\n"))
			list.add(Component.m_237113_(line));
	}
}
