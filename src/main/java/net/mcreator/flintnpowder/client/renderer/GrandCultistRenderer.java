/*
 * Renders GrandCultistEntity like the plain cultist but without the extra texture layer: a
 * humanoid model with an armor layer, textured with grandcultist.png, whose arms take the
 * cultistgunhold pose. Its private AnimatedModel first runs the humanoid pose update. It then lets
 * an inner HierarchicalModel, rooted at the same part, apply the animation driven by the entity's
 * animationState0.
 */
package net.mcreator.flintnpowder.client.renderer;

import net.mcreator.flintnpowder.client.model.animations.HumanoidModelAnimation;
import net.mcreator.flintnpowder.entity.GrandCultistEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GrandCultistRenderer extends HumanoidMobRenderer<GrandCultistEntity, HumanoidModel<GrandCultistEntity>> {
	public GrandCultistRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(GrandCultistEntity entity) {
		return new ResourceLocation("flintnpowder:textures/entities/grandcultist.png");
	}

	private static final class AnimatedModel extends HumanoidModel<GrandCultistEntity> {

		private final ModelPart root;
		private final HierarchicalModel<GrandCultistEntity> animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<GrandCultistEntity>() {

				@Override
				public ModelPart m_142109_() {
					// Reads the outer root field at call time, so the value assigned after this
					// object is built is the one used.
					return AnimatedModel.this.root;
				}

				@Override
				public void m_6973_(GrandCultistEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
						float headPitch) {
					this.m_233385_(entity.animationState0, HumanoidModelAnimation.cultistgunhold, ageInTicks, 1f);
				}
			};
			this.root = root;
		}

		@Override
		public void m_6973_(GrandCultistEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The humanoid pose comes first and the keyframed arms second, so the animation's
			// values are applied onto that pose and not reset by it.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
