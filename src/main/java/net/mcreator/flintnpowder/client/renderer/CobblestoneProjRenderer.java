/*
 * Draws CobblestoneProjEntity with a Modelcobbleproj that is baked once in the constructor, using
 * a single fixed texture. It applies no transform of its own to the pose stack.
 */
package net.mcreator.flintnpowder.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.flintnpowder.client.model.Modelcobbleproj;
import net.mcreator.flintnpowder.entity.CobblestoneProjEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class CobblestoneProjRenderer extends EntityRenderer<CobblestoneProjEntity> {
	private static final ResourceLocation texture = new ResourceLocation("flintnpowder:textures/entities/cobblestoneproj.png");
	private final Modelcobbleproj<CobblestoneProjEntity> model;

	public CobblestoneProjRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelcobbleproj<>(context.m_174023_(Modelcobbleproj.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(CobblestoneProjEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type takes its texture from m_5478_, which returns the same location for
		// every entity.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		// Colour and alpha values of 1 leave the texture untinted.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// The superclass render runs after the model has been drawn, so its output goes into the
		// same buffer source.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(CobblestoneProjEntity entity) {
		return texture;
	}
}
