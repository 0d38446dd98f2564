/*
 * Defines a ranged raider that fires copper roundshots at its target while keeping away from
 * players and from other cultists, and registers itself into raids, dungeon spawners and ground
 * spawning through init. One synced integer, DATA_Flint, is defined with default 0 in m_8097_,
 * saved and loaded under "DataFlint", and made public for other code to use. Each m_6075_ call
 * runs the parent logic and then hands the level, the position and the entity to
 * CultistOnEntityTickUpdateProcedure. m_8119_ drives animationState0 when the level's m_5776_
 * check passes, and the registered RangedAttackGoal leads to m_6504_, which delegates the shot to
 * CopperRoundshotEntity.shoot.
 */
package net.mcreator.flintnpowder.entity;

import net.mcreator.flintnpowder.init.FlintnpowderModEntities;
import net.mcreator.flintnpowder.init.FlintnpowderModItems;
import net.mcreator.flintnpowder.procedures.CultistOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Zoglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.entity.raid.Raider;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CultistEntity extends Raider implements RangedAttackMob {
	/**
	 * The key is created for CultistEntity.class with an integer serializer; each entity keeps its
	 * own value in f_19804_, so instances do not share it.
	 */
	public static final EntityDataAccessor<Integer> DATA_Flint = SynchedEntityData.m_135353_(CultistEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Only m_8119_ updates this state, and only when m_5776_ is true on the level.
	 */
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * The packet is not read; the type comes from the registry object, exactly as in the
	 * type-based constructor.
	 */
	public CultistEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FlintnpowderModEntities.CULTIST.get(), world);
	}

	public CultistEntity(EntityType<CultistEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
		// Only the two hands are equipped, with FLINTER and the same offhand item the berserk
		// cultist uses; the armor slots stay empty.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(FlintnpowderModItems.FLINTER.get()));
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42484_));
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The key must be defined here before m_7380_, m_7378_ or any other code reads or sets it,
		// and its starting value is 0.
		this.f_19804_.m_135372_(DATA_Flint, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		m_21573_().m_26575_().m_77355_(true);
		// Slot 1 holds two goals: one keeps this mob away from other cultists within 2 blocks at
		// speeds 0.7 and 1, and the other is the ranged attack added last; players within 5 blocks
		// are avoided at slot 2.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal<>(this, CultistEntity.class, (float) 2, 0.7, 1));
		this.f_21345_.m_25352_(2, new AvoidEntityGoal<>(this, Player.class, (float) 5, 1, 1));
		// The target order matches BerserkCultistEntity: players first, golems last, all requiring
		// line of sight, with HurtByTargetGoal below them at 10.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Zoglin.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Piglin.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, PiglinBrute.class, true, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Villager.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, AbstractGolem.class, true, false));
		this.f_21345_.m_25352_(9, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(10, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(11, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(12, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(13, new FloatGoal(this));
		this.f_21345_.m_25352_(14, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(15, new OpenDoorGoal(this, false));
		// The ranged attack moves at 1.25 speed, fires at most once per 140 ticks and works within
		// 8 blocks; the override makes m_8045_ return m_8036_'s result, so the same test decides
		// both starting and continuing.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 140, 8f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the parent's drops, one copper roundshot item is always dropped, regardless of
		// looting.
		this.m_19983_(new ItemStack(FlintnpowderModItems.COPPER_ROUNDSHOT_ITEM.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call looks the shulker sound up by name in the Forge registry, and m_7930_ repeats
		// the ambient lookup.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.death"));
	}

	public SoundEvent m_7930_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.ambient"));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The synced value is written under the key DataFlint, the same key m_7378_ reads back.
		compound.m_128405_("DataFlint", this.f_19804_.m_135370_(DATA_Flint));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A tag without DataFlint leaves the value at its default of 0 instead of reading a
		// missing entry.
		if (compound.m_128441_("DataFlint"))
			this.f_19804_.m_135381_(DATA_Flint, compound.m_128451_("DataFlint"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The state is driven with a constant true and the entity's f_19797_ counter, and only on
		// a level that passes m_5776_.
		if (m_9236_().m_5776_())
			this.animationState0.m_246184_(true, this.f_19797_);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the parent's step, so it sees the state that step leaves
		// behind; it receives the level, the x, y and z coordinates, and the entity itself.
		CultistOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is ignored, so the shot depends only on the shooter and the target.
		CopperRoundshotEntity.shoot(this, target);
	}

	public static void init() {
		SpawnPlacements.m_21754_(FlintnpowderModEntities.CULTIST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
		DungeonHooks.addDungeonMob(FlintnpowderModEntities.CULTIST.get(), 180);
		// The eight per-wave counts run from 0 up to 5, above BerserkCultistEntity's range of 0 to
		// 4.
		Raid.RaiderType.create("cultist", FlintnpowderModEntities.CULTIST.get(), new int[]{0, 3, 3, 4, 4, 4, 5, 5});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// This uses the same Mob base as BerserkCultistEntity, with 0.25 for f_22279_ and 20 for
		// f_22276_, and does not set f_22278_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}

	@Override
	public void m_7895_(int wave, boolean unused) {
	}
}
