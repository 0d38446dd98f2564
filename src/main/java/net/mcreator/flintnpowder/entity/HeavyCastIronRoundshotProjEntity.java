/*
 * AbstractArrow projectile with no hook of its own. It shows a new HEAVY_CAST_IRON_ROUNDSHOT stack
 * and calls m_146870_ once f_36703_ is set.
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

/**
 * On the server dist the ItemSupplier interface is removed, so m_7846_ is reached through it only
 * on the client.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class HeavyCastIronRoundshotProjEntity extends AbstractArrow implements ItemSupplier {
	public HeavyCastIronRoundshotProjEntity(EntityType<? extends HeavyCastIronRoundshotProjEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FlintnpowderModItems.HEAVY_CAST_IRON_ROUNDSHOT.get());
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
