/*
 * AbstractArrow projectile that shows COPPER_ROUNDSHOT_ITEM and calls m_146870_ once f_36703_ is
 * set. Its static shoot method spawns one aimed at a target. It differs from
 * CopperRoundshot2Entity only in the EntityType that shoot uses, COPPER_ROUNDSHOT.
 */
package net.mcreator.flintnpowder.entity;

import net.mcreator.flintnpowder.init.FlintnpowderModEntities;
import net.mcreator.flintnpowder.init.FlintnpowderModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class CopperRoundshotEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This two-argument form matches the CopperRoundshotEntity::new factory in
	 * FlintnpowderModEntities.
	 */
	public CopperRoundshotEntity(EntityType<? extends CopperRoundshotEntity> type, Level world) {
		super(type, world);
	}

	public CopperRoundshotEntity(EntityType<? extends CopperRoundshotEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FlintnpowderModItems.COPPER_ROUNDSHOT_ITEM.get());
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

	public static void shoot(LivingEntity entity, LivingEntity target) {
		CopperRoundshotEntity entityarrow = new CopperRoundshotEntity(FlintnpowderModEntities.COPPER_ROUNDSHOT.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20188_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Aim is raised by 0.2 per block of horizontal distance: with dx 3 and dz 4, hypot gives 5
		// and adds 1.0. The subtracted y is the arrow's own y after construction from the shooter,
		// not the shooter's y.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12.0F);
		entityarrow.m_36781_(5);
		entity.m_9236_().m_7967_(entityarrow);
	}
}
