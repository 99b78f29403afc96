/*
 * Follows the same steps as SetDayProcedure but with the time set to 14000. The stack wears by one
 * and shrinks when that breaks it, and a player gets a 1000 cooldown.
 */
package net.mcreator.amethyststuff.procedures;

import java.util.Random;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SetNightProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null entity returns before any change to the level or the stack.
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8615_(14000);
		// Unlike the time change, the wear applies whatever the LevelAccessor is.
		if (itemstack.m_41629_(1, new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 1000);
	}
}
