package net.mcreator.flintnpowder.procedures;

import net.minecraft.world.item.ItemStack;

public class OpenBoltSMGPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		// Returns 1 while the Loaded flag is unset (no magazine in), otherwise 0.
		if (!itemstack.m_41784_().m_128471_("Loaded"))
			return 1;
		return 0;
	}
}
