/*
 * AbstractArrow projectile shown as STEEL_ROUNDSHOT. On each m_8119_ it passes its world and
 * position to SteelRoundShotProjWhileProjectileFlyingTickProcedure, and it calls m_146870_ once
 * f_36703_ is set.
 */
package net.mcreator.flintnpowder.entity;

import net.mcreator.flintnpowder.init.FlintnpowderModItems;
import net.mcreator.flintnpowder.procedures.SteelRoundShotProjWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SteelRoundShotProjEntity extends AbstractArrow implements ItemSupplier {
	public SteelRoundShotProjEntity(EntityType<? extends SteelRoundShotProjEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FlintnpowderModItems.STEEL_ROUNDSHOT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This is placed after super.m_8119_, so it reads the position left by the superclass
		// step.
		SteelRoundShotProjWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}
}
