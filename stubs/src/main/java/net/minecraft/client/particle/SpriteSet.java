// Stand-in for Minecraft/Forge, used to build and run the mod here; not the real game.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
	TextureAtlasSprite m_5819_(int index, int total);

	TextureAtlasSprite getRandom(RandomSource random);
}
