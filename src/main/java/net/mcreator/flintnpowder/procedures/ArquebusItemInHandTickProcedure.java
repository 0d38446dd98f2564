/*
 * Runs on each held tick and marks the holder's load state with a short effect without particles,
 * read from boolean flags in the stack's tag. Two independent chains are checked, one over stage1,
 * stage2 and stage3 and one over their cpr variants, so both can add an effect in the same call.
 * Effects are added only on the server side and last 5 ticks, so they stay while calls repeat and
 * lapse shortly after the calls stop.
 */
package net.mcreator.flintnpowder.procedures;

import net.mcreator.flintnpowder.init.FlintnpowderModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ArquebusItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Check order sets priority: if stage1 and stage3 are both set, only the reloading effect
		// is added and stage3 is never read.
		if (itemstack.m_41784_().m_128471_("stage1")) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(FlintnpowderModMobEffects.RELOADING_ANIMATION_RENDER.get(), 5, 1, false, false));
		} else if (itemstack.m_41784_().m_128471_("stage2")) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(FlintnpowderModMobEffects.RELOADING_ANIMATION_RENDER.get(), 5, 1, false, false));
		} else {
			if (itemstack.m_41784_().m_128471_("stage3")) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(FlintnpowderModMobEffects.READY_ANIMATION_RENDER.get(), 5, 1, false, false));
			}
		}
		if (itemstack.m_41784_().m_128471_("stage1cpr")) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(FlintnpowderModMobEffects.RELOADING_ANIMATION_RENDER.get(), 5, 1, false, false));
		} else if (itemstack.m_41784_().m_128471_("stage2cpr")) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(FlintnpowderModMobEffects.RELOADING_ANIMATION_RENDER.get(), 5, 1, false, false));
		} else {
			if (itemstack.m_41784_().m_128471_("stage3cpr")) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(FlintnpowderModMobEffects.READY_ANIMATION_RENDER.get(), 5, 1, false, false));
			}
		}
	}
}
