package net.mcreator.flintnpowder.entity;

import net.mcreator.flintnpowder.init.FlintnpowderModEntities;
import net.mcreator.flintnpowder.init.FlintnpowderModItems;
import net.mcreator.flintnpowder.procedures.GrandCultistOnEntityTickUpdateProcedure;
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

/**
 * Ranged illager-type raider. It starts with its gear already equipped, and it runs the tick
 * procedure after every vanilla AI step.
 */
public class GrandCultistEntity extends Raider implements RangedAttackMob {
	/**
	 * Synced int, defaulting to 0. It is saved and loaded under the "DataFlint" key, so both
	 * methods must use the same key.
	 */
	public static final EntityDataAccessor<Integer> DATA_Flint = SynchedEntityData.defineId(GrandCultistEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * Network spawn constructor. The packet's contents are not read; it always builds the
	 * registered GRAND_CULTIST type.
	 */
	public GrandCultistEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FlintnpowderModEntities.GRAND_CULTIST.get(), world);
	}

	public GrandCultistEntity(EntityType<GrandCultistEntity> type, Level world) {
		super(type, world);
		setMaxUpStep(0.6f);
		xpReward = 5;
		setNoAi(false);
		// Every new instance starts with this gear in all six slots, before any saved data is
		// read.
		setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(FlintnpowderModItems.FLINTERBUS.get()));
		setItemSlot(EquipmentSlot.OFFHAND, new ItemStack(Items.FLINT));
		setItemSlot(EquipmentSlot.HEAD, new ItemStack(FlintnpowderModItems.CULTIST_ARMOR_HELMET.get()));
		setItemSlot(EquipmentSlot.CHEST, new ItemStack(FlintnpowderModItems.CULTIST_ARMOR_CHESTPLATE.get()));
		setItemSlot(EquipmentSlot.LEGS, new ItemStack(FlintnpowderModItems.CULTIST_ARMOR_LEGGINGS.get()));
		setItemSlot(EquipmentSlot.FEET, new ItemStack(FlintnpowderModItems.CULTIST_ARMOR_BOOTS.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> getAddEntityPacket() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		// Defined as 0, so a fresh entity and a save without "DataFlint" both read as 0.
		this.entityData.define(DATA_Flint, 0);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lets paths run through doors; the OpenDoorGoal entries below then open and close them.
		this.getNavigation().getNodeEvaluator().setCanOpenDoors(true);
		// Flees players within 8 blocks, other grand cultists within 1 block and cultists within 5
		// blocks, at 0.7 walk speed or 1 sprint speed.
		this.goalSelector.addGoal(1, new AvoidEntityGoal(this, Player.class, (float) 8, 0.7, 1));
		this.goalSelector.addGoal(2, new AvoidEntityGoal(this, GrandCultistEntity.class, (float) 1, 0.7, 1));
		this.goalSelector.addGoal(3, new AvoidEntityGoal(this, CultistEntity.class, (float) 5, 0.7, 1));
		// Target goals need line of sight (true) but not a reachable path (false). A lower number
		// wins when several targets qualify.
		this.targetSelector.addGoal(4, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal(this, Zoglin.class, true, false));
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal(this, Piglin.class, true, false));
		this.targetSelector.addGoal(7, new NearestAttackableTargetGoal(this, PiglinBrute.class, true, false));
		this.targetSelector.addGoal(8, new NearestAttackableTargetGoal(this, Villager.class, true, false));
		this.targetSelector.addGoal(9, new NearestAttackableTargetGoal(this, AbstractGolem.class, true, false));
		this.goalSelector.addGoal(10, new RandomStrollGoal(this, 1));
		this.targetSelector.addGoal(11, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(12, new MoveBackToVillageGoal(this, 0.6, false));
		this.goalSelector.addGoal(13, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(14, new FloatGoal(this));
		this.goalSelector.addGoal(15, new OpenDoorGoal(this, true));
		this.goalSelector.addGoal(16, new OpenDoorGoal(this, false));
		// Fires every 140 ticks (7 s) at targets within 10 blocks, approaching at 1.25 speed. It
		// shares priority 1 with avoiding players, so once either is running the other cannot
		// pre-empt it.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 140, 10) {
			@Override
			public boolean canContinueToUse() {
				return this.canUse();
			}
		});
	}

	@Override
	public MobType getMobType() {
		return MobType.ILLAGER;
	}

	@Override
	public double getMyRidingOffset() {
		// Sits 0.35 blocks lower on a mount.
		return -0.35D;
	}

	@Override
	protected void dropCustomDeathLoot(DamageSource source, int looting, boolean recentlyHitIn) {
		super.dropCustomDeathLoot(source, looting, recentlyHitIn);
		// Always drops one gunpowder after the parent's loot, whatever the looting level or
		// recent-hit flag.
		this.spawnAtLocation(new ItemStack(Items.GUNPOWDER));
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Looked up by name in the sound registry on every call; the shulker sounds are reused
		// here.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.ambient"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.death"));
	}

	@Override
	public SoundEvent getCelebrateSound() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.ambient"));
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putInt("DataFlint", this.entityData.get(DATA_Flint));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// A missing key leaves the defined 0 in place, so saves written without it still load.
		if (compound.contains("DataFlint"))
			this.entityData.set(DATA_Flint, compound.getInt("DataFlint"));
	}

	@Override
	public void tick() {
		super.tick();
		// Animation state exists only on the client. animateWhen(true, ...) starts the animation
		// once and then keeps it running.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}

	@Override
	public void aiStep() {
		super.aiStep();
		// Runs after the vanilla AI step, with the entity's current position, on every call.
		GrandCultistOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// The power argument is ignored; each shot is handed to CopperRoundshot2Entity.shoot.
		CopperRoundshot2Entity.shoot(this, target);
	}

	public static void init() {
		// Natural spawns need solid ground, a difficulty other than peaceful, monster-level
		// darkness and the generic mob spawn rules.
		SpawnPlacements.register(FlintnpowderModEntities.GRAND_CULTIST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.getDifficulty() != Difficulty.PEACEFUL && Monster.isDarkEnoughToSpawn(world, pos, random) && Mob.checkMobSpawnRules(entityType, world, reason, pos, random)));
		// Weight 180 in the dungeon spawner pool, relative to the other entries' weights.
		DungeonHooks.addDungeonMob(FlintnpowderModEntities.GRAND_CULTIST.get(), 180);
		// Spawn counts per raid wave. The first two entries give none, and later waves get up to
		// 4.
		Raid.RaiderType.create("grand_cultist", FlintnpowderModEntities.GRAND_CULTIST.get(), new int[]{0, 0, 1, 1, 2, 3, 3, 4});
	}

	@Override
	public void applyRaidBuffs(int num, boolean logic) {
		// No raid buffs are applied
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25D);
		builder = builder.add(Attributes.MAX_HEALTH, 25);
		// Base armor is 0; any protection comes only from the worn armor items.
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		// Target search reaches 32 blocks.
		builder = builder.add(Attributes.FOLLOW_RANGE, 32);
		return builder;
	}
}
