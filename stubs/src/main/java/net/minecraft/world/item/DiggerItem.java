// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.tags.*;
import net.minecraft.world.level.block.state.*;

public class DiggerItem extends TieredItem {
	private final BlockTags blocks;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, BlockTags blocks, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
		this.blocks = blocks;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return state.m_204336_(blocks) ? m_43314_().m_6624_() : 1;
	}
}
