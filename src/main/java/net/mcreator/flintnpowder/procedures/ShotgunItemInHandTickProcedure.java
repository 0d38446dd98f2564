/*
 * Applies a five-tick animation effect to the holder on the server on each call. The holder gets
 * the reloading effect while a shotgun shell item is in the offhand and the ready effect
 * otherwise. No item tag is read, so the choice depends only on what the offhand holds.
 */
package net.mcreator.flintnpowder.procedures;

import net.mcreator.flintnpowder.init.FlintnpowderModItems;
import net.mcreator.flintnpowder.init.FlintnpowderModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ShotgunItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Compares item type only. A non-living entity gets the empty stack and takes the else
		// branch, but it receives no effect there because it is not living.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == FlintnpowderModItems.SHOTGUN_SHELL.get()) {
			if (entity instanceof LivingEntity _player && !_player.m_9236_().m_5776_())
				_player.m_7292_(new MobEffectInstance(FlintnpowderModMobEffects.RELOADING_ANIMATION_RENDER.get(), 5, 1, false, false));
		} else {
			if (entity instanceof LivingEntity _player && !_player.m_9236_().m_5776_())
				_player.m_7292_(new MobEffectInstance(FlintnpowderModMobEffects.READY_ANIMATION_RENDER.get(), 5, 1, false, false));
		}
	}
}
