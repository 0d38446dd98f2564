// Stand-in for Minecraft/Forge, used to build and run the mod here; not the real game.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

/** Takes each model part drawn into it (see MultiBufferSource.Recorder). */
public interface VertexConsumer {
	void drawn(ModelPart part);
}
