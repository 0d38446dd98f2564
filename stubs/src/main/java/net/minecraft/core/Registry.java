// Stand-in for Minecraft/Forge, used to build and run the mod here; not the real game.
package net.minecraft.core;

/** Only named as the type of registry keys; the entries live in ForgeRegistries. */
public interface Registry<T> {
}
