/*
 * Defines a shovel whose anonymous Tier returns the same constants as AmethystAxeItem's tier,
 * repairable with Items.f_151049_.
 */
package net.mcreator.amethyststuff.item;

import net.mcreator.amethyststuff.init.AmethystStuffModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystShovelItem extends ShovelItem {
	public AmethystShovelItem() {
		// ShovelItem receives the same trailing damage (1) and speed (-2.4) values as the axe.
		super(new Tier() {
			public int m_6609_() {
				return 612;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 1f, -2.4f, new Item.Properties().m_41491_(AmethystStuffModTabs.TAB_AMETHYST_STUFF));
	}
}
