/*
 * Returns 1 when the stack's Primed flag is true, and 0 otherwise, including when the key is
 * missing.
 */
package net.mcreator.flintnpowder.procedures;

import net.minecraft.world.item.ItemStack;

public class TrapdoorRiflePrimedPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128471_("Primed")) {
			return 1;
		}
		return 0;
	}
}
