/*
 * Sets the entity's Reloading player variable to true and syncs it. A null entity, or one without
 * the capability, is left unchanged.
 */
package net.mcreator.flintnpowder.procedures;

import net.mcreator.flintnpowder.network.FlintnpowderModVariables;
import net.minecraft.world.entity.Entity;

public class ReloadingAnimationRenderEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean setValue = true;
		entity.getCapability(FlintnpowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Reloading = setValue;
			capability.syncPlayerVariables(entity);
		});
	}
}
