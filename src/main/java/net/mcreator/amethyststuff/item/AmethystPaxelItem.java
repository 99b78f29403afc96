/*
 * Mines blocks tagged f_144280_ or f_144283_ at the tier's m_6624_ speed, which is 7, and leaves
 * every other block to the inherited pickaxe rule.
 */
package net.mcreator.amethyststuff.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystPaxelItem extends AmethystPickaxeItem {
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		if (blockstate.m_204336_(BlockTags.f_144280_) || blockstate.m_204336_(BlockTags.f_144283_))
			return m_43314_().m_6624_();
		return super.m_8102_(itemstack, blockstate);
	}
}
