// Stand-in for Minecraft/Forge, used to build and run the mod here; not the real game.
package net.minecraft.server;

public class Bootstrap {
	private static final String[] HOLDERS = { "net.minecraft.sounds.SoundEvents", "net.minecraft.world.item.Items", "net.minecraft.world.effect.MobEffects",
			"net.minecraft.core.particles.ParticleTypes", "net.minecraft.world.item.CreativeModeTabs" };

	/** Stand-in: loads the vanilla holder classes, whose static init registers their minecraft: entries. */
	public static void bootStrap() {
		for (String name : HOLDERS) {
			try {
				Class.forName(name, true, Bootstrap.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
