// Stand-in for Minecraft/Forge, used to build and run the mod here; not the real game.
package net.minecraft.world.damagesource;

/** The kind of damage ("arrow", "mob"), by name only. */
public class DamageSource {
	public final String type;

	public DamageSource(String type) {
		this.type = type;
	}
}
