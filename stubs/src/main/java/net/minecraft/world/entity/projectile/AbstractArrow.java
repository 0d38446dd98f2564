// Stand-in for Minecraft/Forge, used to build and run the mod here; not the real game.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Flies by its velocity each tick, then slows by 1% and falls 0.05 faster, as arrows do. On its way it hits the
 * first living entity (not its shooter; its box grown by 0.3 on each side, as the game's ProjectileUtil does) or the first block
 * of the level's block map it passes.
 */
public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;
	private Entity owner;
	private double baseDamage = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** Starts just below the shooter's eyes. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/** Velocity of the given length along (x, y, z); no random spread here. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x * scale, y * scale, z * scale));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 motion = getDeltaMovement();
		int steps = (int) Math.ceil(motion.length() / 0.1);
		for (int i = 1; i <= steps; i++) {
			double x = m_20185_() + motion.x * i / steps, y = m_20186_() + motion.y * i / steps, z = m_20189_() + motion.z * i / steps;
			for (Entity entity : m_9236_().entities)
				if (entity instanceof LivingEntity living && entity != owner && living.isAlive() && Math.abs(x - living.m_20185_()) <= living.getBbWidth() / 2 + 0.3
						&& Math.abs(z - living.m_20189_()) <= living.getBbWidth() / 2 + 0.3 && y >= living.m_20186_() - 0.3 && y <= living.m_20186_() + living.getBbHeight() + 0.3) {
					setPos(x, y, z);
					m_5790_(new EntityHitResult(living));
					return;
				}
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			if (m_9236_().getBlock(pos) != null) {
				setPos(x, y, z);
				m_8060_(new BlockHitResult(pos));
				return;
			}
		}
		setPos(m_20185_() + motion.x, m_20186_() + motion.y, m_20189_() + motion.z);
		m_20256_(new Vec3(motion.x * 0.99, motion.y * 0.99 - 0.05, motion.z * 0.99));
	}

	/** Damage is the base damage times the speed, rounded up; then the arrow is gone. */
	protected void m_5790_(EntityHitResult result) {
		((LivingEntity) result.m_82443_()).hurt(new DamageSource("arrow"), (float) Math.ceil(getDeltaMovement().length() * baseDamage));
		m_146870_();
	}

	/** Sticks in the block: it stops flying. */
	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
	}

	/** getPickupItem: what a player picks up from the landed arrow. */
	protected abstract ItemStack m_7941_();
}
