// Stand-in for Minecraft/Forge, used to build and run the mod here; not the real game.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/** A baked part: its name, boxes ({x, y, z, width, height, depth}), rotation (radians) and children by name. */
public class ModelPart {
	public final String name;
	public final List<float[]> cubes;
	public final Map<String, ModelPart> children;
	public float xRot, yRot, zRot;

	public ModelPart(String name, List<float[]> cubes, Map<String, ModelPart> children) {
		this.name = name;
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/** This part or the first descendant with that name, or null. */
	public ModelPart find(String name) {
		if (this.name.equals(name))
			return this;
		for (ModelPart child : children.values()) {
			ModelPart found = child.find(name);
			if (found != null)
				return found;
		}
		return null;
	}

	/** render: hands this part (when it has boxes) and then its children to the buffer. */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		if (!cubes.isEmpty())
			buffer.drawn(this);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, light, overlay, r, g, b, a);
	}
}
