package net.mcreator.flintnpowder.procedures;

import net.mcreator.flintnpowder.init.FlintnpowderModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BlunderbussItemInHandTickProcedure {
	/**
	 * Two independent chains: the schr one has four stages, and the stschr one starts at stage2.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Earlier stages win, so a set stage1schr hides stage4schr. READY needs the lower flags
		// cleared.
		if (itemstack.m_41784_().m_128471_("stage1schr")) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) FlintnpowderModMobEffects.RELOADING_ANIMATION_RENDER.get(), 5, 1, false, false));
		} else if (itemstack.m_41784_().m_128471_("stage2schr")) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) FlintnpowderModMobEffects.RELOADING_ANIMATION_RENDER.get(), 5, 1, false, false));
		} else if (itemstack.m_41784_().m_128471_("stage3schr")) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) FlintnpowderModMobEffects.RELOADING_ANIMATION_RENDER.get(), 5, 1, false, false));
		} else {
			if (itemstack.m_41784_().m_128471_("stage4schr")) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) FlintnpowderModMobEffects.READY_ANIMATION_RENDER.get(), 5, 1, false, false));
			}
		}
		// This chain is evaluated even when the first chain already applied an effect. Effects
		// last 5 ticks.
		if (itemstack.m_41784_().m_128471_("stage2stschr")) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) FlintnpowderModMobEffects.RELOADING_ANIMATION_RENDER.get(), 5, 1, false, false));
		} else if (itemstack.m_41784_().m_128471_("stage3stschr")) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) FlintnpowderModMobEffects.RELOADING_ANIMATION_RENDER.get(), 5, 1, false, false));
		} else {
			// Only stage4stschr gives READY here, matching the property value provider.
			if (itemstack.m_41784_().m_128471_("stage4stschr")) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) FlintnpowderModMobEffects.READY_ANIMATION_RENDER.get(), 5, 1, false, false));
			}
		}
	}
}
