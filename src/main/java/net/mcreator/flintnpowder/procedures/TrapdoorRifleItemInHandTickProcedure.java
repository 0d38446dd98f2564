/*
 * While the rifle is in hand, turns the flags on its stack into a short animation effect on the
 * holder. Loading, Priming and Loaded give the reloading render effect, and Primed gives the ready
 * effect. The flags are tested in that order, and only the first one that is true applies. Each
 * effect lasts 5 ticks, so it wears off unless it is applied again on later ticks.
 */
package net.mcreator.flintnpowder.procedures;

import net.mcreator.flintnpowder.init.FlintnpowderModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TrapdoorRifleItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A missing key reads as false, so a rifle with no flags set gets no effect.
		if (itemstack.m_41784_().m_128471_("Loading")) {
			// Applied only when the holder's level is not client-side, with amplifier 1 and the
			// ambient and visible flags both false.
			if (entity instanceof LivingEntity _entity
					&& !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(FlintnpowderModMobEffects.RELOADING_ANIMATION_RENDER.get(), 5, 1, false, false));
		} else if (itemstack.m_41784_().m_128471_("Priming")) {
			if (entity instanceof LivingEntity _entity
					&& !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(FlintnpowderModMobEffects.RELOADING_ANIMATION_RENDER.get(), 5, 1, false, false));
		} else if (itemstack.m_41784_().m_128471_("Loaded")) {
			if (entity instanceof LivingEntity _entity
					&& !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(FlintnpowderModMobEffects.RELOADING_ANIMATION_RENDER.get(), 5, 1, false, false));
		} else if (itemstack.m_41784_().m_128471_("Primed")) {
			if (entity instanceof LivingEntity _entity
					&& !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(FlintnpowderModMobEffects.READY_ANIMATION_RENDER.get(), 5, 1, false, false));
		}
	}
}
