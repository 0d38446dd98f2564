// Stand-in for Minecraft/Forge, used to build and run the mod here; not the real game.
package net.minecraft.client.renderer.texture;

/** A frame of a particle's sprite set: the index and count it was asked for. */
public record TextureAtlasSprite(int index, int total) {
}
