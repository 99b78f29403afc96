/*
 * An item with no behaviour of its own, listed in the mod's tab, stacking to 64 and of common
 * rarity.
 */
package net.mcreator.amethyststuff.item;

import net.mcreator.amethyststuff.init.AmethystStuffModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethystHandleItem extends Item {
	public AmethystHandleItem() {
		super(new Item.Properties().m_41491_(AmethystStuffModTabs.TAB_AMETHYST_STUFF).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
