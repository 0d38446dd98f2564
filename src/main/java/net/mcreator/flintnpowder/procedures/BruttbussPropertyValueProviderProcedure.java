/*
 * Returns 1 when either chain's final flag, stage4stschr or stage4bmb, is true in the stack tag,
 * and 0 otherwise.
 */
package net.mcreator.flintnpowder.procedures;

import net.minecraft.world.item.ItemStack;

public class BruttbussPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		if ((itemstack.m_41784_().m_128471_("stage4stschr") == true) || (itemstack.m_41784_().m_128471_("stage4bmb") == true)) {
			return 1;
		}
		return 0;
	}
}
