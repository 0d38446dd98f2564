// Stand-in for Minecraft/Forge, used to build and run the mod here; not the real game.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56743_ = new SoundType();
}
