/*
 * Defines an unstackable food item that runs a procedure on the eater and then returns a fresh
 * Items.f_42399_ stack.
 */
package net.mcreator.amethyststuff.item;

import net.mcreator.amethyststuff.init.AmethystStuffModTabs;
import net.mcreator.amethyststuff.procedures.AmethystStewPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AmethystStewItem extends Item {
	public AmethystStewItem() {
		// A stack size of 1 means each use leaves either an empty stack or the same single stack.
		super(new Item.Properties().m_41491_(AmethystStuffModTabs.TAB_AMETHYST_STUFF).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before the parent call so the same stack can be handed back in either branch.
		ItemStack retval = new ItemStack(Items.f_42399_);
		// The parent's return value is discarded; only its effect on itemstack decides the branch
		// below.
		super.m_5922_(itemstack, world, entity);
		AmethystStewPlayerFinishesUsingItemProcedure.execute(entity);
		// If the parent emptied the stack, the fresh stack takes its place in the hand. Otherwise
		// the eaten stack stays, for example with a creative player, and the fresh stack goes
		// elsewhere.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Give the bowl back to non-creative players, dropping it when the inventory is full
			if (entity instanceof Player _entity && !_entity.m_150110_().f_35937_ && !_entity.m_150109_().m_36054_(retval)) {
				_entity.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
