/*
 * Client-only mod-bus hook that registers Modelcobbleproj's layer definition under its
 * LAYER_LOCATION, so a renderer can bake that model when layers are loaded.
 */
package net.mcreator.flintnpowder.init;

import net.mcreator.flintnpowder.client.model.Modelcobbleproj;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FlintnpowderModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcobbleproj.LAYER_LOCATION, Modelcobbleproj::createBodyLayer);
	}
}
