/*
 * Draws every crab with the one-box Modelamethyst, baked from the layer under
 * Modelamethyst.LAYER_LOCATION, with a shadow radius of 0.3 and one fixed texture.
 */
package net.mcreator.amethyststuff.client.renderer;

import net.mcreator.amethyststuff.client.model.Modelamethyst;
import net.mcreator.amethyststuff.entity.AmethystCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmethystCrabRenderer extends MobRenderer<AmethystCrabEntity, Modelamethyst<AmethystCrabEntity>> {
	public AmethystCrabRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamethyst<>(context.m_174023_(Modelamethyst.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(AmethystCrabEntity entity) {
		// The entity is never read, so every crab shares this texture and a null entity works too.
		return new ResourceLocation("amethyst_stuff", "textures/entities/amethyst_crab.png");
	}
}
