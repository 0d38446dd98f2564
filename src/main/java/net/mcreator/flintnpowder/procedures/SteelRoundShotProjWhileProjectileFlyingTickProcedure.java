/*
 * Spawns one particle at the given position with zero velocity, so repeated calls along a moving
 * projectile's path leave a trail that stays in place.
 */
package net.mcreator.flintnpowder.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class SteelRoundShotProjWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123759_, x, y, z, 0, 0, 0);
	}
}
