// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	public float health = 20;
	public ItemStack mainHand;

	public void m_5634_(float amount) {
		// Caps at a fixed 20 here; Minecraft caps at max health.
		health = Math.min(health + amount, 20);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return mainHand;
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (!(this instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}
}
