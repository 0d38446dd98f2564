// Stand-in for Minecraft/Forge, used to build and run the mod here; not the real game.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
