// Stand-in for Minecraft/Forge, used to build and run the mod here; not the real game.
package net.minecraft.world.damagesource;

/** The kind of damage ("arrow", "mob"); the name is not kept. */
public class DamageSource {
	public DamageSource(String type) {
	}
}
