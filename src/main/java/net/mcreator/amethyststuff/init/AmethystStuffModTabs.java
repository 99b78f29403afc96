/*
 * Creates the mod's creative tab on demand and holds it in a static field.
 */
package net.mcreator.amethyststuff.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AmethystStuffModTabs {
	/**
	 * Stays null until load() runs, and every item Properties reads it when constructed, so load()
	 * must run before the item suppliers do.
	 */
	public static CreativeModeTab TAB_AMETHYST_STUFF;

	public static void load() {
		TAB_AMETHYST_STUFF = new CreativeModeTab("tabamethyst_stuff") {
			@Override
			public ItemStack m_6976_() {
				// Resolved on each call, so the ICON item must be registered before the tab's icon
				// is requested.
				return new ItemStack(AmethystStuffModItems.ICON.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
