/*
 * Maps a big-game stack to 1 when stage4hv or stage4hvst is set, else 0.
 */
package net.mcreator.flintnpowder.procedures;

import net.minecraft.world.item.ItemStack;

public class BigGamePropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128471_("stage4hv") || itemstack.m_41784_().m_128471_("stage4hvst"))
			return 1;
		return 0;
	}
}
