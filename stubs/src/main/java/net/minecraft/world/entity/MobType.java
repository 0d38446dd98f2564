// Stand-in for Minecraft/Forge, used to build and run the mod here; not the real game.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType UNDEFINED = new MobType();
	public static final MobType f_21643_ = new MobType();
}
