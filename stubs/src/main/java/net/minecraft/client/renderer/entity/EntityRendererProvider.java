// Stand-in for Minecraft/Forge, used to build and run the mod here; not the real game.
package net.minecraft.client.renderer.entity;

import java.util.function.Supplier;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(EntityRendererProvider.Context context);

	class Context {
		/** bakeLayer: a layer registered by RegisterLayerDefinitions, or the humanoid tree for a vanilla layer. */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			Supplier<LayerDefinition> definition = EntityRenderersEvent.RegisterLayerDefinitions.layers.get(layer);
			if (definition == null && !layer.model().toString().startsWith("minecraft:"))
				throw new IllegalArgumentException("No model for layer " + layer);
			return (definition != null ? definition.get() : LayerDefinition.m_171565_(HumanoidModel.createMesh(), 64, 64)).bakeRoot();
		}

		public ModelManager m_266367_() {
			return new ModelManager();
		}
	}
}
