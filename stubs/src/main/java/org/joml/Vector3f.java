// Stand-in for Minecraft/Forge, used to build and run the mod here; not the real game.
package org.joml;

public class Vector3f {
	public float x, y, z;

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
