/*
 * Tracks a three-stage animation state for a held item from the stack's cpr flags. Either
 * stage1cpr or stage2cpr gives a five-tick reloading animation-render effect, stage3cpr gives the
 * ready one, and with none of them set nothing happens.
 */
package net.mcreator.flintnpowder.procedures;

import net.mcreator.flintnpowder.init.FlintnpowderModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FlinterItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Earlier stages take precedence, so a stack with both stage1cpr and stage3cpr true still
		// gets reloading; effects go only to living entities whose level's m_5776_ is false.
		if (itemstack.m_41784_().m_128471_("stage1cpr") == true) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(FlintnpowderModMobEffects.RELOADING_ANIMATION_RENDER.get(), 5, 1, false, false));
		} else if (itemstack.m_41784_().m_128471_("stage2cpr") == true) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(FlintnpowderModMobEffects.RELOADING_ANIMATION_RENDER.get(), 5, 1, false, false));
		} else if (itemstack.m_41784_().m_128471_("stage3cpr") == true) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(FlintnpowderModMobEffects.READY_ANIMATION_RENDER.get(), 5, 1, false, false));
		}
	}
}
