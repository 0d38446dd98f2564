/*
 * Renders CultistEntity as a humanoid whose arms take the cultistgunhold pose, with an armor layer
 * and an extra layer that draws cultist.png a second time. AnimatedModel wraps the normal humanoid
 * model together with an inner HierarchicalModel that shares its root part. Each pose update first
 * runs the humanoid logic and then lets the inner model apply the animation tied to the entity's
 * animationState0.
 */
package net.mcreator.flintnpowder.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.flintnpowder.client.model.animations.HumanoidModelAnimation;
import net.mcreator.flintnpowder.entity.CultistEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class CultistRenderer extends HumanoidMobRenderer<CultistEntity, HumanoidModel<CultistEntity>> {
	public CultistRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// Draws the model again with cultist.png through RenderType.m_110458_. It passes m_115338_
		// of the entity with 0.0F and color factors of 1 on all four channels.
		this.m_115326_(new RenderLayer<CultistEntity, HumanoidModel<CultistEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("flintnpowder:textures/entities/cultist.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CultistEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexconsumer, light,
						LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CultistEntity entity) {
		return new ResourceLocation("flintnpowder:textures/entities/cultist.png");
	}

	private static final class AnimatedModel extends HumanoidModel<CultistEntity> {

		private final ModelPart root;
		private final HierarchicalModel<CultistEntity> animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			// The inner model reads root only when asked for it, not when it is created, so
			// assigning root after building it still gives later calls the real part.
			this.animator = new HierarchicalModel<CultistEntity>() {

				@Override
				public ModelPart m_142109_() {
					return AnimatedModel.this.root;
				}

				@Override
				public void m_6973_(CultistEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
						float headPitch) {
					this.m_233385_(entity.animationState0, HumanoidModelAnimation.cultistgunhold, ageInTicks, 1f);
				}
			};
			this.root = root;
		}

		@Override
		public void m_6973_(CultistEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animation is applied after the humanoid pose, so its arm values are laid onto
			// the pose just set. In the reverse order, the base logic would reset the arms
			// afterwards.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
