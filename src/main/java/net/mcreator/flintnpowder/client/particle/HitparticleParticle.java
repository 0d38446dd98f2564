/*
 * Defines a short-lived client particle that cycles through six sprites. The registered SpriteSet
 * is handed to HitparticleParticleProvider, whose m_6966_ builds a particle at the given spot with
 * the given speed. The particle keeps the set so that each tick can pick a new frame from it.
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
public class HitparticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static HitparticleParticleProvider provider(SpriteSet spriteSet) {
		return new HitparticleParticleProvider(spriteSet);
	}

	public static class HitparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public HitparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			return new HitparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected HitparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.4f, 0.4f);
		this.f_107663_ *= 2f;
		this.f_107225_ = 6;
		this.f_107226_ = 0;
		this.f_107219_ = false;
		// The speeds are copied as given, because the factor 1 leaves them unchanged.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			// Skipped once f_107220_ is set. f_107224_ / 1 % 6 + 1 maps 0 to 5 onto 1 to 6 and
			// then wraps, so 7 gives 2, and the index stays within the total of 6 passed alongside
			// it.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 6 + 1, 6));
		}
	}
}
