/*
 * Defines a neutral mob effect, colour -1, that adds a procedure after each of two superclass
 * calls: ReloadingAnimationRenderEffectStartedappliedProcedure after m_6385_ and
 * ReloadingAnimationRenderEffectExpiresProcedure after m_6386_. It overrides neither m_6742_ nor
 * m_6584_, so per-tick behaviour is the superclass's.
 */
package net.mcreator.flintnpowder.potion;

import net.mcreator.flintnpowder.procedures.ReloadingAnimationRenderEffectExpiresProcedure;
import net.mcreator.flintnpowder.procedures.ReloadingAnimationRenderEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ReloadingAnimationRenderMobEffect extends MobEffect {
	public ReloadingAnimationRenderMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// Called after super, so the base work is finished before the procedure runs.
		ReloadingAnimationRenderEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		ReloadingAnimationRenderEffectExpiresProcedure.execute(entity);
	}
}
