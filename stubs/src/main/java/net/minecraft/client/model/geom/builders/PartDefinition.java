// Stand-in for Minecraft/Forge, used to build and run the mod here; not the real game.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final String name;
	private final List<float[]> boxes;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(String name, List<float[]> boxes) {
		this.name = name;
		this.boxes = boxes;
	}

	/**
	 * The pose is dropped here; Minecraft keeps it and sets it on the baked part.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(name, cubes.boxes);
		children.put(name, child);
		return child;
	}

	ModelPart bake() {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((key, child) -> baked.put(key, child.bake()));
		return new ModelPart(name, boxes, baked);
	}
}
