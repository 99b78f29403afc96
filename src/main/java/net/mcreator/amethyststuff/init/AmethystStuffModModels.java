/*
 * Registers the crab model's layer definition on the client, under the key held in
 * Modelamethyst.LAYER_LOCATION.
 */
package net.mcreator.amethyststuff.init;

import net.mcreator.amethyststuff.client.model.Modelamethyst;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmethystStuffModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference defers createBodyLayer until the event's consumer asks for the
		// definition.
		event.registerLayerDefinition(Modelamethyst.LAYER_LOCATION, Modelamethyst::createBodyLayer);
	}
}
