/*
 * Sets the entity's Ready player variable to false and syncs it. A null entity, or one without the
 * capability, is left unchanged.
 */
package net.mcreator.flintnpowder.procedures;

import net.mcreator.flintnpowder.network.FlintnpowderModVariables;
import net.minecraft.world.entity.Entity;

public class ReadyAnimationRenderEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean setValue = false;
		entity.getCapability(FlintnpowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Ready = setValue;
			capability.syncPlayerVariables(entity);
		});
	}
}
