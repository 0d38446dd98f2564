/*
 * AbstractArrow projectile shown as HEAVY_STEEL_ROUNDSHOT. When it hits a block, it calls
 * HeavySteelRoundshotProjProjectileHitsBlockProcedure, and it calls m_146870_ once f_36703_ is
 * set.
 */
package net.mcreator.flintnpowder.entity;

import net.mcreator.flintnpowder.init.FlintnpowderModItems;
import net.mcreator.flintnpowder.procedures.HeavySteelRoundshotProjProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class HeavySteelRoundshotProjEntity extends AbstractArrow implements ItemSupplier {
	public HeavySteelRoundshotProjEntity(EntityType<? extends HeavySteelRoundshotProjEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FlintnpowderModItems.HEAVY_STEEL_ROUNDSHOT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// This runs after the superclass hit handling. It passes the three integer components of
		// blockHitResult.m_82425_() rather than this projectile's own m_20185_-style coordinates,
		// which the flying-tick siblings use.
		HeavySteelRoundshotProjProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
