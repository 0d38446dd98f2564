/*
 * Does nothing for any input: a null entity returns early, and a non-null one reaches the end with
 * no further steps.
 */
package net.mcreator.flintnpowder.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CultistOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
	}
}
