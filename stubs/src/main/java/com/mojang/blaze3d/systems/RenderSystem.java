// Stand-in for Minecraft/Forge, used to build and run the mod here; not the real game.
package com.mojang.blaze3d.systems;

/** No drawing happens here: every call is a no-op. */
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
