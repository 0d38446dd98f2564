/*
 * Returns 1 while the stack's Pumping tag flag is true, and 0 otherwise.
 */
package net.mcreator.flintnpowder.procedures;

import net.minecraft.world.item.ItemStack;

public class ShotgunPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128471_("Pumping"))
			return 1;
		return 0;
	}
}
