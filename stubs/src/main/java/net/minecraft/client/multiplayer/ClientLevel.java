// Stand-in for Minecraft/Forge, used to build and run the mod here; not the real game.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	/** Every particle made by a registered provider, kept after it expires. */
	public final List<Particle> particlesMade = new ArrayList<>();

	public ClientLevel() {
		super(true);
	}

	/** addParticle: recorded, and made through the provider registered for its type (if any). */
	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void m_7106_(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz) {
		super.m_7106_(type, x, y, z, dx, dy, dz);
		ParticleProvider provider = ParticleEngine.providers.get(type.m_6012_());
		Particle particle = provider == null ? null : provider.m_6966_(type, this, x, y, z, dx, dy, dz);
		if (particle != null)
			particlesMade.add(particle);
	}

	/** Ticks the entities, then each particle not yet removed. */
	@Override
	public void tick() {
		super.tick();
		for (Particle particle : particlesMade)
			if (!particle.f_107220_)
				particle.m_5989_();
	}
}
