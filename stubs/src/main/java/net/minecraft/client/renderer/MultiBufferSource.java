// Stand-in for Minecraft/Forge, used to build and run the mod here; not the real game.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	/** Keeps each render type asked for and each model part drawn, in order. */
	class Recorder implements MultiBufferSource {
		public final List<RenderType> types = new ArrayList<>();
		public final List<ModelPart> parts = new ArrayList<>();

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			types.add(type);
			return parts::add;
		}
	}
}
