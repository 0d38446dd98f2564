/*
 * Builds a new grand cultist entity bound to the given level, or returns null when the accessor is
 * not a Level. The entity is only constructed here and is not added to the level.
 */
package net.mcreator.flintnpowder.procedures;

import net.mcreator.flintnpowder.entity.GrandCultistEntity;
import net.mcreator.flintnpowder.init.FlintnpowderModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VetCultistRenderProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _l ? new GrandCultistEntity(FlintnpowderModEntities.GRAND_CULTIST.get(), _l) : null;
	}
}
