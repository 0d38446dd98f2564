/*
 * Supplies a new berserk cultist for a level, or null when the accessor is not a full Level, which
 * the constructor needs.
 */
package net.mcreator.flintnpowder.procedures;

import net.mcreator.flintnpowder.entity.BerserkCultistEntity;
import net.mcreator.flintnpowder.init.FlintnpowderModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BercultistRenderProcedure {
	public static Entity execute(LevelAccessor world) {
		// The entity is only constructed here; nothing in this method adds it to the world.
		return world instanceof Level _level ? new BerserkCultistEntity(FlintnpowderModEntities.BERSERK_CULTIST.get(), _level) : null;
	}
}
