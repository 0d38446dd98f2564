/*
 * Returns 1 while the stack's Bolting flag is set, else 0.
 */
package net.mcreator.flintnpowder.procedures;

import net.minecraft.world.item.ItemStack;

public class BoltActionRiflePropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128471_("Bolting"))
			return 1;
		return 0;
	}
}
