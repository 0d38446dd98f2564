/*
 * Shows the volleygun's loading state on its holder by applying an animation effect chosen from
 * three boolean flags in the item stack's tag: stage1cprvlsh, stage2cprvlsh and stage3cprvlsh.
 */
package net.mcreator.flintnpowder.procedures;

import net.mcreator.flintnpowder.init.FlintnpowderModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class VolleygunInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The flags are tested in order and the first true one wins: stage1 or stage2 gives
		// RELOADING_ANIMATION_RENDER, stage3 gives READY_ANIMATION_RENDER, and if none is set
		// nothing is applied. Each effect lasts 5 ticks at amplifier 1, so it persists only while
		// this method keeps being called.
		if (itemstack.m_41784_().m_128471_("stage1cprvlsh")) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(FlintnpowderModMobEffects.RELOADING_ANIMATION_RENDER.get(), 5, 1, false, false));
		} else if (itemstack.m_41784_().m_128471_("stage2cprvlsh")) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(FlintnpowderModMobEffects.RELOADING_ANIMATION_RENDER.get(), 5, 1, false, false));
		} else if (itemstack.m_41784_().m_128471_("stage3cprvlsh")) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(FlintnpowderModMobEffects.READY_ANIMATION_RENDER.get(), 5, 1, false, false));
		}
	}
}
