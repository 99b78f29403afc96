/*
 * Binds the crab entity type to its renderer, on the client distribution only.
 */
package net.mcreator.amethyststuff.init;

import net.mcreator.amethyststuff.client.renderer.AmethystCrabRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmethystStuffModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {

		// Entity Renderers
		event.registerEntityRenderer(AmethystStuffModEntities.AMETHYST_CRAB.get(), AmethystCrabRenderer::new);
	}
}
