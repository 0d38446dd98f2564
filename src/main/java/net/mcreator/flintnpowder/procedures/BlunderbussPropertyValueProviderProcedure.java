/*
 * Returns 1 when any of stage4schr, stage4stschr or stage4flschr is true in the stack's tag, and 0
 * otherwise.
 */
package net.mcreator.flintnpowder.procedures;

import net.minecraft.world.item.ItemStack;

public class BlunderbussPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128471_("stage4schr") || itemstack.m_41784_().m_128471_("stage4stschr") || itemstack.m_41784_().m_128471_("stage4flschr"))
			return 1;
		return 0;
	}
}
