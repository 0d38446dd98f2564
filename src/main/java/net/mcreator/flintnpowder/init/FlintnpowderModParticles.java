/*
 * On the client, binds each particle type declared in the particle-type register to a provider
 * from its particle class, so the game can build those particles from their sprite sets.
 */
package net.mcreator.flintnpowder.init;

import net.mcreator.flintnpowder.client.particle.HitparticleParticle;
import net.mcreator.flintnpowder.client.particle.PebblesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FlintnpowderModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() here requires both particle types to be registered already, so the
		// particle-type register must have fired before this event.
		event.registerSpriteSet(FlintnpowderModParticleTypes.HITPARTICLE.get(), HitparticleParticle::provider);
		event.registerSpriteSet(FlintnpowderModParticleTypes.PEBBLES.get(), PebblesParticle::provider);
	}
}
