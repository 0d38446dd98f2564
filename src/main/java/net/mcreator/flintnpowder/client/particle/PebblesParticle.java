/*
 * Client-only particle that shows one sprite from a given set. A provider made by the static
 * factory holds the sprite set. On each spawn call it builds a new particle from the spawn
 * position, the velocity and that set. The constructor does all of the setup, and each tick defers
 * to the superclass.
 */
package net.mcreator.flintnpowder.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PebblesParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Each call returns a new provider bound to the given sprite set.
	 */
	public static PebblesParticleProvider provider(SpriteSet spriteSet) {
		return new PebblesParticleProvider(spriteSet);
	}

	public static class PebblesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PebblesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			// The type argument is not read; position and velocity pass through unchanged.
			return new PebblesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected PebblesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 2f;
		// Lifetime is 7 + (0..19) - 10, so -3..16 ticks, floored to 1. A roll of 0 gives -3 and
		// becomes 1.
		this.f_107225_ = Math.max(1, 7 + (this.f_107223_.m_188503_(20) - 10));
		// Falls with full gravity and collides with blocks.
		this.f_107226_ = 1f;
		this.f_107219_ = true;
		// Multiplying by 1 keeps the spawn velocity as given, so vx 0.5 stays 0.5.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// The sprite is set only here; the tick below never changes it.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// Adds nothing of its own, so each tick runs only the superclass logic.
		super.m_5989_();
	}
}
