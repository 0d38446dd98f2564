/*
 * A projectile with no item form whose only addition is to call m_146870_ once f_36703_ is set.
 */
package net.mcreator.flintnpowder.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn by its own model (CobblestoneProjRenderer), so it supplies no item.
 */
public class CobblestoneProjEntity extends AbstractArrow {
	public CobblestoneProjEntity(EntityType<? extends CobblestoneProjEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The check follows super.m_8119_, so it sees the flag as that same call left it.
		if (this.f_36703_)
			this.m_146870_();
	}
}
