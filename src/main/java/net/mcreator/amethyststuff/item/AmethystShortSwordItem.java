/*
 * Defines a sword whose anonymous Tier returns fixed constants, repairable with Items.f_151049_.
 */
package net.mcreator.amethyststuff.item;

import net.mcreator.amethyststuff.init.AmethystStuffModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystShortSwordItem extends SwordItem {
	public AmethystShortSwordItem() {
		// SwordItem receives the tier, an integer attack damage of 3 and an attack speed modifier
		// of -1.5, which is higher than the -2.4 that AmethystSwordItem uses.
		super(new Tier() {
			public int m_6609_() {
				return 612;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(AmethystStuffModTabs.TAB_AMETHYST_STUFF));
	}
}
