// Stand-in for Minecraft/Forge, used to build and run the mod here; not the real game.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	HARMFUL, NEUTRAL
}
