/*
 * Resets the time to 2000, wears the used stack by one and shrinks it once that breaks it, then
 * puts a player's item on a 1000 cooldown.
 */
package net.mcreator.amethyststuff.procedures;

import java.util.Random;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SetDayProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Any LevelAccessor that is not a ServerLevel skips this step.
		if (world instanceof ServerLevel _level)
			_level.m_8615_(2000);
		// With durability 10, the tenth call brings damage to 10, which breaks the item: the count
		// drops by one and the damage returns to 0.
		if (itemstack.m_41629_(1, new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		// Non-player entities end after the stack step.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 1000);
	}
}
