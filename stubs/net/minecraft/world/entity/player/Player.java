// Stand-in for Minecraft's Player: a living entity with a food level that eating raises.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public int foodLevel;

	public Player(Level level) {
		super(level);
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().m_41473_();
		if (food != null)
			foodLevel += food.m_38744_();
		return super.m_5584_(level, stack);
	}
}
