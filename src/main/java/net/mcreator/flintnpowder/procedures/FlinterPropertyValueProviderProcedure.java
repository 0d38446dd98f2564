/*
 * Returns 1 only when the final stage flag, stage3cpr, is true in the stack tag, and 0 otherwise.
 */
package net.mcreator.flintnpowder.procedures;

import net.minecraft.world.item.ItemStack;

public class FlinterPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128471_("stage3cpr") == true) {
			return 1;
		}
		return 0;
	}
}
