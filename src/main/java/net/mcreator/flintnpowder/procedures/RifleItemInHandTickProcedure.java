/*
 * Applies a five-tick reloading or ready animation effect to the holder on the server, based on
 * boolean stage flags in the passed rifle stack's tag. Two independent else-if chains run, one
 * over the gld flags and one over the stgld flags, so a single call can apply one effect from
 * each. In each chain the final stage gives the ready effect and the earlier stages give the
 * reloading effect.
 */
package net.mcreator.flintnpowder.procedures;

import net.mcreator.flintnpowder.init.FlintnpowderModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RifleItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The first flag is plain stage1, without the gld suffix. The first true flag in this
		// chain wins.
		if (itemstack.m_41784_().m_128471_("stage1")) {
			// The effect lasts 5 ticks at amplifier 1 with no ambient or particle display.
			// Reapplying it on every call keeps it active until no flag holds.
			if (entity instanceof LivingEntity _player && !_player.m_9236_().m_5776_())
				_player.m_7292_(new MobEffectInstance(FlintnpowderModMobEffects.RELOADING_ANIMATION_RENDER.get(), 5, 1, false, false));
		} else if (itemstack.m_41784_().m_128471_("stage2gld")) {
			if (entity instanceof LivingEntity _player && !_player.m_9236_().m_5776_())
				_player.m_7292_(new MobEffectInstance(FlintnpowderModMobEffects.RELOADING_ANIMATION_RENDER.get(), 5, 1, false, false));
		} else if (itemstack.m_41784_().m_128471_("stage3gld")) {
			if (entity instanceof LivingEntity _player && !_player.m_9236_().m_5776_())
				_player.m_7292_(new MobEffectInstance(FlintnpowderModMobEffects.RELOADING_ANIMATION_RENDER.get(), 5, 1, false, false));
		} else if (itemstack.m_41784_().m_128471_("stage4gld")) {
			if (entity instanceof LivingEntity _player && !_player.m_9236_().m_5776_())
				_player.m_7292_(new MobEffectInstance(FlintnpowderModMobEffects.READY_ANIMATION_RENDER.get(), 5, 1, false, false));
		}
		// This chain runs whatever the first chain matched and has no stage-1 check, starting at
		// stage2stgld.
		if (itemstack.m_41784_().m_128471_("stage2stgld")) {
			if (entity instanceof LivingEntity _player && !_player.m_9236_().m_5776_())
				_player.m_7292_(new MobEffectInstance(FlintnpowderModMobEffects.RELOADING_ANIMATION_RENDER.get(), 5, 1, false, false));
		} else if (itemstack.m_41784_().m_128471_("stage3stgld")) {
			if (entity instanceof LivingEntity _player && !_player.m_9236_().m_5776_())
				_player.m_7292_(new MobEffectInstance(FlintnpowderModMobEffects.RELOADING_ANIMATION_RENDER.get(), 5, 1, false, false));
		} else if (itemstack.m_41784_().m_128471_("stage4stgld")) {
			if (entity instanceof LivingEntity _player && !_player.m_9236_().m_5776_())
				_player.m_7292_(new MobEffectInstance(FlintnpowderModMobEffects.READY_ANIMATION_RENDER.get(), 5, 1, false, false));
		}
	}
}
