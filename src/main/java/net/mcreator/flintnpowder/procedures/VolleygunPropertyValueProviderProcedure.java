/*
 * Returns 1 when the stack's stage3cprvlsh flag is set and 0 otherwise, so stages 1 and 2 both
 * read as 0.
 */
package net.mcreator.flintnpowder.procedures;

import net.minecraft.world.item.ItemStack;

public class VolleygunPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128471_("stage3cprvlsh"))
			return 1;
		return 0;
	}
}
