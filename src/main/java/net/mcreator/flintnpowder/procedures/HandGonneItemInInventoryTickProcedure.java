/*
 * First gives a living holder a five-tick f_19597_ effect at amplifier 0 with no condition. It
 * then chooses animation-render effects from stage flags in two independent chains, hv and grv.
 * Within a chain the first true flag wins: earlier stages mean reloading and the last stage means
 * ready.
 */
package net.mcreator.flintnpowder.procedures;

import net.mcreator.flintnpowder.init.FlintnpowderModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HandGonneItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This runs on every call before any flag check, so the holder keeps the effect for as
		// long as the calls continue.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 0, false, false));
		// The first chain tests the plain key "stage1", with no suffix, and then stage2hv and
		// stage3hv.
		if (itemstack.m_41784_().m_128471_("stage1") == true) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(FlintnpowderModMobEffects.RELOADING_ANIMATION_RENDER.get(), 5, 1, false, false));
		} else if (itemstack.m_41784_().m_128471_("stage2hv") == true) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(FlintnpowderModMobEffects.RELOADING_ANIMATION_RENDER.get(), 5, 1, false, false));
		} else if (itemstack.m_41784_().m_128471_("stage3hv") == true) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(FlintnpowderModMobEffects.READY_ANIMATION_RENDER.get(), 5, 1, false, false));
		}
		// This chain is independent of the one above, so a stack with both stage1 and stage3grv
		// true gets both the reloading and the ready effect in one call.
		if (itemstack.m_41784_().m_128471_("stage2grv") == true) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(FlintnpowderModMobEffects.RELOADING_ANIMATION_RENDER.get(), 5, 1, false, false));
		} else if (itemstack.m_41784_().m_128471_("stage3grv") == true) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(FlintnpowderModMobEffects.READY_ANIMATION_RENDER.get(), 5, 1, false, false));
		}
	}
}
