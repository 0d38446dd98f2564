// Stand-in for Minecraft/Forge, used to build and run the mod here; not the real game.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
	final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.ZERO;
	private EntityDimensions dimensions;
	private boolean removed;
	private int remainingFireTicks;
	public int f_19797_;
	public int f_19802_;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
		m_6210_();
		gatherCapabilities();
	}

	protected void m_8097_() {
	}

	public EntityDimensions m_6972_(Pose pose) {
		return type.dimensions;
	}

	public void m_6210_() {
		dimensions = m_6972_(Pose.STANDING);
	}

	public float getBbWidth() {
		return dimensions.width;
	}

	public float getBbHeight() {
		return dimensions.height;
	}

	public void m_8119_() {
		f_19797_++;
	}

	public Level m_9236_() {
		return level;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + dimensions.height * 0.85F;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public double distanceToSqr(Entity other) {
		double dx = other.x - x, dy = other.y - y, dz = other.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	public boolean isAlive() {
		return !removed;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	/** Nothing moves by walking here, so the step height is not kept. */
	public void m_274367_(float maxUpStep) {
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
	}

	/**
	 * Unlike the game, which returns null without spawning anything for an empty stack or on the
	 * client side, this stub always creates the drop and adds it to the level.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity drop = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(drop);
		return drop;
	}

	public double m_6049_() {
		return 0;
	}

	/** No network here: nothing asks for the spawn packet. */
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	protected void m_7380_(CompoundTag tag) {
	}

	protected void m_7378_(CompoundTag tag) {
	}

	/**
	 * Only the subclass's own data is written here, and load reads only that back; the game also
	 * saves and restores position, motion, rotation and the UUID.
	 */
	public CompoundTag saveWithoutId(CompoundTag tag) {
		m_7380_(tag);
		return tag;
	}

	public void load(CompoundTag tag) {
		m_7378_(tag);
	}
}
