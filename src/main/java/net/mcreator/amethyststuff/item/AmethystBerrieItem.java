/*
 * Defines a food item in stacks of at most 16 that runs a procedure on whoever finishes eating it.
 */
package net.mcreator.amethyststuff.item;

import net.mcreator.amethyststuff.init.AmethystStuffModTabs;
import net.mcreator.amethyststuff.procedures.AmethystBerriePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AmethystBerrieItem extends Item {
	public AmethystBerrieItem() {
		super(new Item.Properties().m_41491_(AmethystStuffModTabs.TAB_AMETHYST_STUFF).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.4f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent handles the eating first; its returned stack is kept and passed back
		// unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after the parent call, so the procedure sees the entity's state after eating.
		AmethystBerriePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
