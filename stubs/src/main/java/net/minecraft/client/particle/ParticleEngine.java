// Stand-in for Minecraft/Forge, used to build and run the mod here; not the real game.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.util.RandomSource;

public class ParticleEngine {
	/** The provider registered for each particle type. */
	public static final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	/** Sprite set handed to providers: a frame is the index and count asked for (a random pick is frame 0 of 1). */
	public static final SpriteSet SPRITES = new SpriteSet() {
		@Override
		public TextureAtlasSprite m_5819_(int index, int total) {
			return new TextureAtlasSprite(index, total);
		}

		@Override
		public TextureAtlasSprite getRandom(RandomSource random) {
			return new TextureAtlasSprite(0, 1);
		}
	};

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
