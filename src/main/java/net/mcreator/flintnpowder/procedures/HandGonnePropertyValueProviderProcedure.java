/*
 * Turns an item stack into a double that is either 1 or 0, decided by two named flags on that
 * stack.
 */
package net.mcreator.flintnpowder.procedures;

import net.minecraft.world.item.ItemStack;

public class HandGonnePropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		// Either stage 3 flag makes this 1.
		if ((itemstack.m_41784_().m_128471_("stage3grv") == true) || (itemstack.m_41784_().m_128471_("stage3hv") == true)) {
			return 1;
		}
		return 0;
	}
}
