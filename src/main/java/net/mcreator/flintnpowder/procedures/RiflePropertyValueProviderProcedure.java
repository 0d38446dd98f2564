/*
 * Returns 1 if either final-stage flag, stage4gld or stage4stgld, is true in the stack's tag, and
 * 0 otherwise.
 */
package net.mcreator.flintnpowder.procedures;

import net.minecraft.world.item.ItemStack;

public class RiflePropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		if ((itemstack.m_41784_().m_128471_("stage4gld")) || (itemstack.m_41784_().m_128471_("stage4stgld")))
			return 1;
		return 0;
	}
}
