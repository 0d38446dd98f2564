/*
 * Sets the entity's Ready player variable to true and syncs it on every call. A null entity, or
 * one without the capability, is skipped.
 */
package net.mcreator.flintnpowder.procedures;

import net.mcreator.flintnpowder.network.FlintnpowderModVariables;
import net.minecraft.world.entity.Entity;

public class ReadyAnimationRenderOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean setValue = true;
		entity.getCapability(FlintnpowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Ready = setValue;
			capability.syncPlayerVariables(entity);
		});
	}
}
