/*
 * Client-only hook on the mod event bus that binds each of the mod's entity types to a renderer
 * factory when Forge fires the renderer registration event. Most projectile types reuse vanilla
 * ThrownItemRenderer. The three cultist types and the cobblestone projectile get their own
 * renderer classes.
 */
package net.mcreator.flintnpowder.init;

import net.mcreator.flintnpowder.client.renderer.BerserkCultistRenderer;
import net.mcreator.flintnpowder.client.renderer.CobblestoneProjRenderer;
import net.mcreator.flintnpowder.client.renderer.CultistRenderer;
import net.mcreator.flintnpowder.client.renderer.GrandCultistRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FlintnpowderModEntityRenderers {
	/**
	 * Runs during client setup after entity types are registered, so the get() calls here are
	 * valid. Any entity type left off this list gets no renderer from this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws an entity as its item sprite, so every type paired with it must
		// be able to supply an item.
		event.registerEntityRenderer(FlintnpowderModEntities.MUSKET_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FlintnpowderModEntities.STEEL_ROUND_SHOT_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FlintnpowderModEntities.COPPER_ROUNDSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FlintnpowderModEntities.HEAVY_CAST_IRON_ROUNDSHOT_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FlintnpowderModEntities.GOLDEN_ROUNDSHOT_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FlintnpowderModEntities.HEAVY_STEEL_ROUNDSHOT_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FlintnpowderModEntities.CAST_IRON_BOMB_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FlintnpowderModEntities.CULTIST.get(), CultistRenderer::new);
		event.registerEntityRenderer(FlintnpowderModEntities.GRAND_CULTIST.get(), GrandCultistRenderer::new);
		event.registerEntityRenderer(FlintnpowderModEntities.BERSERK_CULTIST.get(), BerserkCultistRenderer::new);
		event.registerEntityRenderer(FlintnpowderModEntities.COPPER_ROUNDSHOT_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FlintnpowderModEntities.COBBLESTONE_PROJ.get(), CobblestoneProjRenderer::new);
		event.registerEntityRenderer(FlintnpowderModEntities.GREEK_FIRE_PROJ.get(), ThrownItemRenderer::new);
	}
}
