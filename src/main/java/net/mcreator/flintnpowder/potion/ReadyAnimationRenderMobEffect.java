/*
 * Defines a neutral mob effect, colour -1, that runs
 * ReadyAnimationRenderOnEffectActiveTickProcedure from m_6742_ and
 * ReadyAnimationRenderEffectExpiresProcedure from m_6386_. m_6584_ returns true for every duration
 * and amplifier it is given.
 */
package net.mcreator.flintnpowder.potion;

import net.mcreator.flintnpowder.procedures.ReadyAnimationRenderEffectExpiresProcedure;
import net.mcreator.flintnpowder.procedures.ReadyAnimationRenderOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ReadyAnimationRenderMobEffect extends MobEffect {
	public ReadyAnimationRenderMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ReadyAnimationRenderOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Runs after the superclass call, so the base m_6386_ work is done before the procedure
		// sees the entity.
		ReadyAnimationRenderEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
