/*
 * Defines one animation, cultistgunhold, which the cultist renderers play through each entity's
 * animationState0. Its length is 0, and each of its two channels, right_arm and left_arm, has a
 * single keyframe at time 0. The arms are therefore held in one fixed pose rather than moving.
 */
package net.mcreator.flintnpowder.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class HumanoidModelAnimation {
	public static final AnimationDefinition cultistgunhold = AnimationDefinition.Builder.m_232275_(0.0F).m_232274_()
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-75.0F, -5.0F, -1.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-75.0F, 38.0F, 14.0F), AnimationChannel.Interpolations.f_232229_)))

			.m_232282_();
}
