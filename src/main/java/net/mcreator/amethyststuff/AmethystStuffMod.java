/*
 * Sets up the mod on construction. The tab holder loads before the item registry, whose items read
 * TAB_AMETHYST_STUFF, and then the item and entity registries are attached to the mod event bus.
 */
package net.mcreator.amethyststuff;

import net.mcreator.amethyststuff.init.AmethystStuffModEntities;
import net.mcreator.amethyststuff.init.AmethystStuffModItems;
import net.mcreator.amethyststuff.init.AmethystStuffModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("amethyst_stuff")
public class AmethystStuffMod {
	public AmethystStuffMod() {
		AmethystStuffModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AmethystStuffModItems.REGISTRY.register(bus);
		AmethystStuffModEntities.REGISTRY.register(bus);
	}
}
