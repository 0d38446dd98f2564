/*
 * Defines a ranged raider mob that spawns fully equipped, backs away from players and other
 * cultists, targets players, villagers, golems and some nether mobs, and fires
 * CopperRoundshot2Entity shots through the ranged-attack callback. One synced integer starts at 0,
 * is written under the "DataFlint" key on save and is restored on load. Each base tick hands the
 * entity to GrandCultistOnEntityTickUpdateProcedure after the superclass tick. The static init()
 * reads GRAND_CULTIST.get(), so it can only run once the entity type is registered; it sets spawn
 * rules, dungeon weight and raid wave counts.
 */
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

public class GrandCultistEntity extends Raider implements RangedAttackMob {
	/**
	 * Synced integer visible on both sides; it holds 0 until something sets it, and it survives
	 * reloads only through the "DataFlint" tag handled below.
	 */
	public static final EntityDataAccessor<Integer> DATA_Flint = SynchedEntityData.m_135353_(GrandCultistEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Public so rendering code can read it; m_8119_ keeps it started on every tick.
	 */
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * The packet's contents are ignored: this delegates to the main constructor with the
	 * registered GRAND_CULTIST type, so it only works after entity registration.
	 */
	public GrandCultistEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FlintnpowderModEntities.GRAND_CULTIST.get(), world);
	}

	public GrandCultistEntity(EntityType<GrandCultistEntity> type, Level world) {
		super(type, world);
		// Every new instance gets the same fixed loadout, with nothing randomised: the mod's
		// FLINTERBUS in the main hand, a vanilla item in the off hand and the four cultist armour
		// pieces in the armour slots.
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(FlintnpowderModItems.FLINTERBUS.get()));
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42484_));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(FlintnpowderModItems.CULTIST_ARMOR_HELMET.get()));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(FlintnpowderModItems.CULTIST_ARMOR_CHESTPLATE.get()));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(FlintnpowderModItems.CULTIST_ARMOR_LEGGINGS.get()));
		m_8061_(EquipmentSlot.FEET, new ItemStack(FlintnpowderModItems.CULTIST_ARMOR_BOOTS.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Returns Forge's spawning packet rather than a vanilla one; that packet carries the data
		// the packet-taking constructor receives on the client.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Comes after super so the superclass's synced values are defined first; 0 stays the value
		// whenever no save tag overrides it.
		this.f_19804_.m_135372_(DATA_Flint, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Both selectors share one numbering, and lower numbers win when goals conflict. The avoid
		// radii are 8 blocks from players, 1 from other grand cultists and 5 from cultists, each
		// fleeing at walk speed 0.7 and sprint speed 1.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal(this, Player.class, (float) 8, 0.7, 1));
		this.f_21345_.m_25352_(2, new AvoidEntityGoal(this, GrandCultistEntity.class, (float) 1, 0.7, 1));
		this.f_21345_.m_25352_(3, new AvoidEntityGoal(this, CultistEntity.class, (float) 5, 0.7, 1));
		// Target goals need line of sight (true) but not a reachable path (false), so a target
		// seen across a gap is still chosen. The order sets preference, with players first and
		// golems last among these.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Zoglin.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Piglin.class, true, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, PiglinBrute.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Villager.class, true, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, AbstractGolem.class, true, false));
		this.f_21345_.m_25352_(10, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(11, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(12, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(13, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(14, new FloatGoal(this));
		this.f_21345_.m_25352_(15, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(16, new OpenDoorGoal(this, false));
		// Added last but at priority 1, tying with the player-avoid goal. It moves at 1.25 speed,
		// fires every 140 ticks (7 seconds at 20 ticks per second) and only within 10 blocks. The
		// override makes m_8045_ return the result of m_8036_, so both checks always answer the
		// same question.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 140, 10) {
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
		// The superclass drops come first. One extra stack is then dropped on every death,
		// whatever the looting level or the recently-hit flag.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42403_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Sounds are looked up by id in Forge's registry on each call. The ids carry no namespace,
		// so they resolve under minecraft. m_7930_ returns the same ambient id as m_7515_.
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

	@Override
	public SoundEvent m_7930_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.ambient"));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Written on every save, so the key is present even while the value is still 0.
		compound.m_128405_("DataFlint", this.f_19804_.m_135370_(DATA_Flint));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A missing key leaves the synced value as it is instead of overwriting it.
		if (compound.m_128441_("DataFlint"))
			this.f_19804_.m_135381_(DATA_Flint, compound.m_128451_("DataFlint"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only runs when m_5776_ holds for the level. Because the condition passed is always true,
		// m_246184_ starts animationState0 with the current tick count f_19797_ if it is stopped,
		// and leaves it running otherwise.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass tick on every base tick, with no side check, and passes the
		// entity's current coordinates along with the entity itself.
		GrandCultistOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is unused; each attack is handed to CopperRoundshot2Entity.shoot with
		// this mob and the target.
		CopperRoundshot2Entity.shoot(this, target);
	}

	public static void init() {
		// The spawn check short-circuits: on peaceful difficulty the Monster and Mob checks never
		// run, and on any other difficulty both must pass.
		SpawnPlacements.m_21754_(FlintnpowderModEntities.GRAND_CULTIST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
		// Weight 180 in Forge's dungeon spawner list, counted relative to the weights of the other
		// entries.
		DungeonHooks.addDungeonMob(FlintnpowderModEntities.GRAND_CULTIST.get(), 180);
		// The array gives one count per wave index: none for the first two entries, then 1, 1, 2,
		// 3, 3, and 4 for the last.
		Raid.RaiderType.create("grand_cultist", FlintnpowderModEntities.GRAND_CULTIST.get(), new int[]{0, 0, 1, 1, 2, 3, 3, 4});
	}

	@Override
	public void m_7895_(int num, boolean logic) {
		// No raid buffs are applied
	}

	/**
	 * Starts from the plain Mob attribute base and sets five base values; setting the same
	 * attribute again would replace the earlier value. The builder is returned unbuilt, so the
	 * caller finishes it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25D);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
