// Stand-in for Minecraft/Forge, used to build and run the mod here; not the real game.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;

public class KeyframeAnimations {
	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x * ((float) Math.PI / 180F), y * ((float) Math.PI / 180F), z * ((float) Math.PI / 180F));
	}

	/** Applies each bone's channels at the given second to the part of that name under the model's root. */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, float seconds) {
		float t = definition.looping() ? seconds % definition.lengthInSeconds() : seconds;
		definition.boneAnimations().forEach((bone, channels) -> {
			ModelPart part = model.m_142109_().find(bone);
			if (part == null)
				return;
			for (AnimationChannel channel : channels) {
				Keyframe[] k = channel.keyframes();
				int i = 0;
				while (i + 1 < k.length && k[i + 1].timestamp() <= t)
					i++;
				Keyframe a = k[i], b = k[Math.min(k.length - 1, i + 1)];
				float alpha = b.timestamp() > a.timestamp() ? (t - a.timestamp()) / (b.timestamp() - a.timestamp()) : 0;
				channel.target().apply(part, b.interpolation().apply(a.target(), b.target(), alpha));
			}
		});
	}
}
