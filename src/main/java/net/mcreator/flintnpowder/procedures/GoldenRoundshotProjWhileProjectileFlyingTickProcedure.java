/*
 * Emits one f_123810_ particle at the given coordinates on each call, passing zero for the three
 * trailing numeric arguments.
 */
package net.mcreator.flintnpowder.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class GoldenRoundshotProjWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123810_, x, y, z, 0, 0, 0);
	}
}
