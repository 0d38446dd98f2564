/*
 * Keeps the holder's animation state in step with a pistol's reload stage by reapplying a
 * five-tick mob effect on the server on each call. The stage comes from boolean flags in item
 * tags. Middle stages get the reloading effect and the final stage gets the ready effect. Two
 * independent chains run, one over the "ng" flags and one over the "cpr" flags, so one call can
 * apply effects from both. Each chain reads the passed stack for its early stages but reads the
 * main-hand and offhand stacks for its final stage.
 */
package net.mcreator.flintnpowder.procedures;

import net.mcreator.flintnpowder.init.FlintnpowderModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PistolItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only the first true flag in this else-if chain applies, so stage1ng takes precedence if
		// several stage flags are set at once.
		if (itemstack.m_41784_().m_128471_("stage1ng")) {
			// The effect lasts 5 ticks at amplifier 1, with the ambient and particle options off.
			// Reapplying it on every call keeps it active, and it lapses within 5 ticks once no
			// flag holds. The effect is skipped on the client side.
			if (entity instanceof LivingEntity _player && !_player.m_9236_().m_5776_())
				_player.m_7292_(new MobEffectInstance(FlintnpowderModMobEffects.RELOADING_ANIMATION_RENDER.get(), 5, 1, false, false));
		} else if (itemstack.m_41784_().m_128471_("stage2ng")) {
			if (entity instanceof LivingEntity _player && !_player.m_9236_().m_5776_())
				_player.m_7292_(new MobEffectInstance(FlintnpowderModMobEffects.RELOADING_ANIMATION_RENDER.get(), 5, 1, false, false));
		} else if (itemstack.m_41784_().m_128471_("stage3ng")) {
			if (entity instanceof LivingEntity _player && !_player.m_9236_().m_5776_())
				_player.m_7292_(new MobEffectInstance(FlintnpowderModMobEffects.RELOADING_ANIMATION_RENDER.get(), 5, 1, false, false));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("stage4ng")) {
			if (entity instanceof LivingEntity _player && !_player.m_9236_().m_5776_())
				_player.m_7292_(new MobEffectInstance(FlintnpowderModMobEffects.READY_ANIMATION_RENDER.get(), 5, 1, false, false));
		}
		// This check sits outside the chain, so a ready pistol in the offhand still applies the
		// ready effect even when the chain above matched an earlier stage.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("stage4ng")) {
			if (entity instanceof LivingEntity _player && !_player.m_9236_().m_5776_())
				_player.m_7292_(new MobEffectInstance(FlintnpowderModMobEffects.READY_ANIMATION_RENDER.get(), 5, 1, false, false));
		}
		// The second chain covers the cpr flags and has no stage-1 check, so it starts at
		// stage2cpr.
		if (itemstack.m_41784_().m_128471_("stage2cpr")) {
			if (entity instanceof LivingEntity _player && !_player.m_9236_().m_5776_())
				_player.m_7292_(new MobEffectInstance(FlintnpowderModMobEffects.RELOADING_ANIMATION_RENDER.get(), 5, 1, false, false));
		} else if (itemstack.m_41784_().m_128471_("stage3cpr")) {
			if (entity instanceof LivingEntity _player && !_player.m_9236_().m_5776_())
				_player.m_7292_(new MobEffectInstance(FlintnpowderModMobEffects.RELOADING_ANIMATION_RENDER.get(), 5, 1, false, false));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("stage4cprp")) {
			if (entity instanceof LivingEntity _player && !_player.m_9236_().m_5776_())
				_player.m_7292_(new MobEffectInstance(FlintnpowderModMobEffects.READY_ANIMATION_RENDER.get(), 5, 1, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("stage4cprp")) {
			if (entity instanceof LivingEntity _player && !_player.m_9236_().m_5776_())
				_player.m_7292_(new MobEffectInstance(FlintnpowderModMobEffects.READY_ANIMATION_RENDER.get(), 5, 1, false, false));
		}
	}
}
