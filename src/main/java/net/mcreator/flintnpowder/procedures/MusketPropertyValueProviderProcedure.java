package net.mcreator.flintnpowder.procedures;

import net.minecraft.world.item.ItemStack;

public class MusketPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		// The musket's cast iron and steel roundshot chains end at stage 4, which is primed.
		if (itemstack.m_41784_().m_128471_("stage4") || itemstack.m_41784_().m_128471_("stage4st"))
			return 1;
		return 0;
	}
}
