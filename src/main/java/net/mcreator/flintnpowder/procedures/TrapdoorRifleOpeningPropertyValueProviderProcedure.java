/*
 * Returns 1 while the stack has Loading or Priming set, and 0 otherwise; a missing key counts as
 * not set.
 */
package net.mcreator.flintnpowder.procedures;

import net.minecraft.world.item.ItemStack;

public class TrapdoorRifleOpeningPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128471_("Loading") || itemstack.m_41784_().m_128471_("Priming")) {
			return 1;
		}
		return 0;
	}
}
