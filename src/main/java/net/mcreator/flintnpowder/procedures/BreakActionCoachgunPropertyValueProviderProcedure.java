/*
 * Returns 1 when the "Pumping" boolean read from the stack's tag is true and 0 otherwise, giving a
 * two-state numeric item property.
 */
package net.mcreator.flintnpowder.procedures;

import net.minecraft.world.item.ItemStack;

public class BreakActionCoachgunPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128471_("Pumping") == true) {
			return 1;
		}
		return 0;
	}
}
