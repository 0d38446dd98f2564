// Stand-in for Minecraft/Forge, used to build and run the mod here; not the real game.
package net.minecraft.server;

public class Bootstrap {
	private static final String[] HOLDERS = { "net.minecraft.sounds.SoundEvents", "net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items",
			"net.minecraft.world.entity.EntityType", "net.minecraft.world.item.enchantment.Enchantments", "net.minecraft.world.effect.MobEffects",
			"net.minecraft.core.particles.ParticleTypes", "net.minecraft.world.item.CreativeModeTabs" };

	/** Stand-in: loads the vanilla holder classes, whose static init registers their minecraft: entries. */
	public static void bootStrap() {
		for (String name : HOLDERS) {
			try {
				Class.forName(name, true, Bootstrap.class.getClassLoader());
			} catch (ClassNotFoundException absent) {
				// this stand-in has no such holder
			}
		}
	}
}
