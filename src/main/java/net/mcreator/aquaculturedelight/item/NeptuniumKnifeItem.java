/*
 * A knife built on SwordItem with a fixed anonymous Tier. When used in crafting, it leaves behind
 * a copy of itself whose m_41721_ value is raised by one. Forge repair is switched off, and the
 * tooltip gets one extra line.
 */
package net.mcreator.aquaculturedelight.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NeptuniumKnifeItem extends SwordItem {
	public NeptuniumKnifeItem() {
		// Every Tier method returns a constant. The ingredient comes from the item tag
		// aquaculturedelight:neptunium_repair_materials, so which items match is set by tag data,
		// not by code here.
		super(new Tier() {
			public int m_6609_() {
				return 1796;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("aquaculturedelight:neptunium_repair_materials")));
			}
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack stack) {
		// The remainder is always a new stack of this item, whatever the input was. For example,
		// an input whose m_41773_ is 4 gives 5 here; if m_41776_ on the new stack is also 5,
		// ItemStack.f_41583_ is returned instead.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(stack.m_41773_() + 1);
		return retval.m_41773_() >= retval.m_41776_() ? ItemStack.f_41583_ : retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		// Returns false for every stack, whatever ingredient the Tier supplies.
		return false;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// This line is added after the superclass has filled the list.
		list.add(Component.m_237115_("item.aquaculturedelight.neptunium_knife.description_0"));
	}
}
