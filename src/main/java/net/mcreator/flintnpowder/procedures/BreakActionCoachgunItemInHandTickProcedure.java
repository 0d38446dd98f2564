/*
 * Each call picks one of two five-tick animation-render effects for a living entity: the reloading
 * one when the stack from m_21206_ holds the shotgun shell item, otherwise the ready one.
 */
package net.mcreator.flintnpowder.procedures;

import net.mcreator.flintnpowder.init.FlintnpowderModItems;
import net.mcreator.flintnpowder.init.FlintnpowderModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BreakActionCoachgunItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested through ItemStack.f_41583_ instead and lands in the else
		// branch, where the LivingEntity guard still applies nothing.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == FlintnpowderModItems.SHOTGUN_SHELL.get())) {
			// Amplifier 1, with ambient and visible both false; it is added only when m_5776_ on
			// the entity's level returns false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(FlintnpowderModMobEffects.RELOADING_ANIMATION_RENDER.get(), 5, 1, false, false));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(FlintnpowderModMobEffects.READY_ANIMATION_RENDER.get(), 5, 1, false, false));
		}
	}
}
