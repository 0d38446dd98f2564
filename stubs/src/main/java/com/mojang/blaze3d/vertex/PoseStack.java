// Stand-in for Minecraft/Forge, used to build and run the mod here; not the real game.
package com.mojang.blaze3d.vertex;

/** Keeps the scale asked for, readable as scaleX/Y/Z. */
public class PoseStack {
	public float scaleX = 1, scaleY = 1, scaleZ = 1;

	public void m_85841_(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}
}
