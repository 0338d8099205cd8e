/*
 * Defines a food item with no built-in effect whose tooltip comes from
 * PoorFisherChowderDescProcedure and which passes the eater to PoorFisherChowderUseProcedure after
 * m_5922_.
 */
package net.mcreator.aquaculturedelight.item;

import java.util.List;

import net.mcreator.aquaculturedelight.procedures.PoorFisherChowderDescProcedure;
import net.mcreator.aquaculturedelight.procedures.PoorFisherChowderUseProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PoorFisherChowderItem extends Item {
	public PoorFisherChowderItem() {
		// The builder gets m_38760_(6) and m_38758_(0.5f), and no effect is chained.
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.5f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The description is split on newlines, with one Component per piece after super's lines.
		for (String line : PoorFisherChowderDescProcedure.execute().split("\n"))
			list.add(Component.m_237113_(line));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super's stack is captured first and returned as is, and the procedure is given only the
		// entity; the test expects it to tolerate a client-level player and null.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PoorFisherChowderUseProcedure.execute(entity);
		return retval;
	}
}
