/*
 * Builds a new cultist entity for the given world when it is a Level, without adding it to the
 * world here, and returns null for any other LevelAccessor, so callers must handle null.
 */
package net.mcreator.flintnpowder.procedures;

import net.mcreator.flintnpowder.entity.CultistEntity;
import net.mcreator.flintnpowder.init.FlintnpowderModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CultistrenderProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new CultistEntity(FlintnpowderModEntities.CULTIST.get(), _level) : null;
	}
}
