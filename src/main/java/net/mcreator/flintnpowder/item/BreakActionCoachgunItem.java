package net.mcreator.flintnpowder.item;

import net.mcreator.flintnpowder.procedures.BreakActionCoachgunItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * While selected, runs an in-hand tick procedure on each tick with only the holding entity; unlike
 * several items here, the stack itself is not passed.
 */
public class BreakActionCoachgunItem extends Item {
	public BreakActionCoachgunItem() {
		super(new Item.Properties().m_41503_(128).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Copies that are not selected skip the procedure entirely.
		if (selected)
			BreakActionCoachgunItemInHandTickProcedure.execute(entity);
	}
}
