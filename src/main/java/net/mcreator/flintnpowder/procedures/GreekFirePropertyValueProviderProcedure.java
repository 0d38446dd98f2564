/*
 * Returns 1 when stage3fs or stage3grpsh is true, the two flags that give the ready effect in
 * GreekFireItemInHandProcedure. Otherwise it returns 0.
 */
package net.mcreator.flintnpowder.procedures;

import net.minecraft.world.item.ItemStack;

public class GreekFirePropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128471_("stage3fs") || itemstack.m_41784_().m_128471_("stage3grpsh"))
			return 1;
		return 0;
	}
}
