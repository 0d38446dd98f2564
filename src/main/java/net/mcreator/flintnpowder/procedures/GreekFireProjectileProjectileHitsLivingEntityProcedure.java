/*
 * When a non-null entity is hit, its f_19802_ field is set to 0 first, and then m_20254_ is called
 * with 15.
 */
package net.mcreator.flintnpowder.procedures;

import net.minecraft.world.entity.Entity;

public class GreekFireProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19802_ = 0;
		entity.m_20254_(15);
	}
}
