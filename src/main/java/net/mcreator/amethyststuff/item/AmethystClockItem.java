/*
 * A night-setting item with durability 10, listed in the mod's tab. Its use takes the default
 * result, whose object is the stack in the used hand, and gives that very stack to
 * SetNightProcedure. It then returns the result unchanged, so the procedure's wear and shrink land
 * on the held stack.
 */
package net.mcreator.amethyststuff.item;

import net.mcreator.amethyststuff.init.AmethystStuffModTabs;
import net.mcreator.amethyststuff.procedures.SetNightProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AmethystClockItem extends Item {
	public AmethystClockItem() {
		super(new Item.Properties().m_41491_(AmethystStuffModTabs.TAB_AMETHYST_STUFF).m_41503_(10));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SetNightProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
