/*
 * Renders BerserkCultistEntity as a humanoid with an armor layer and a single fixed texture,
 * cultistberserk.png. The armor layer gets two more humanoid models built from separate layer
 * definitions. m_7546_ scales the pose by 1.1 on every axis, so the mob is drawn 10% larger than
 * the base model.
 */
package net.mcreator.flintnpowder.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.flintnpowder.entity.BerserkCultistEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BerserkCultistRenderer extends HumanoidMobRenderer<BerserkCultistEntity, HumanoidModel<BerserkCultistEntity>> {
	public BerserkCultistRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(BerserkCultistEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(BerserkCultistEntity entity) {
		return new ResourceLocation("flintnpowder:textures/entities/cultistberserk.png");
	}
}
