// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;

public class ModelPart {
	/**
	 * Any name gives a new part here; Minecraft throws for a missing child.
	 */
	public ModelPart m_171324_(String name) {
		return new ModelPart();
	}

	public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
	}
}
