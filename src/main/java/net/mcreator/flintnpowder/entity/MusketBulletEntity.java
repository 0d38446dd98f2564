/*
 * AbstractArrow projectile with no extra behaviour, shown as a new CAST_IRON_ROUND_SHOT stack. It
 * calls m_146870_ once f_36703_ is set.
 */
package net.mcreator.flintnpowder.entity;

import net.mcreator.flintnpowder.init.FlintnpowderModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class MusketBulletEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This is the (EntityType, Level) constructor that the MUSKET_BULLET factory in
	 * FlintnpowderModEntities refers to.
	 */
	public MusketBulletEntity(EntityType<? extends MusketBulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FlintnpowderModItems.CAST_IRON_ROUND_SHOT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
