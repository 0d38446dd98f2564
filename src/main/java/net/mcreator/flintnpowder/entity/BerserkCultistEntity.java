/*
 * Defines a melee raider that carries a copper gun-sword and a fixed armor set, and registers
 * itself into raids, dungeon spawners and natural ground spawning through the static init method.
 * The constructor fills every equipment slot. The goal method gives the mob a melee attack and a
 * ranked target list running from players down to golems. createAttributes returns a builder of
 * base attribute values. Clients rebuild the entity through the packet constructor, and the sound,
 * drop and size overrides return fixed values or registry lookups without keeping any state of
 * their own.
 */
package net.mcreator.flintnpowder.entity;

import net.mcreator.flintnpowder.init.FlintnpowderModEntities;
import net.mcreator.flintnpowder.init.FlintnpowderModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.monster.Monster;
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

public class BerserkCultistEntity extends Raider {
	/**
	 * The spawn message from the packet is never read; the type comes from the registry object, so
	 * this constructor behaves exactly like the type-based one.
	 */
	public BerserkCultistEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FlintnpowderModEntities.BERSERK_CULTIST.get(), world);
	}

	public BerserkCultistEntity(EntityType<BerserkCultistEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
		// All six equipment slots are filled at construction, so every instance starts with the
		// same gear, including instances rebuilt on clients; the mainhand, helmet and leggings are
		// the mod's items and the rest are vanilla items.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(FlintnpowderModItems.COPPER_GUN_SWORD.get()));
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42484_));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(FlintnpowderModItems.CULTIST_ARMOR_HELMET.get()));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42469_));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(FlintnpowderModItems.CULTIST_ARMOR_LEGGINGS.get()));
		m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42471_));
		m_6210_();
	}

	/**
	 * Forge's spawn packet replaces the vanilla one, and this is what routes client-side creation
	 * to the packet constructor above.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		m_21573_().m_26575_().m_77355_(true);
		// The melee goal moves at 1.2 times speed and does not keep chasing a target it cannot
		// see; its override returns a fixed 4.0 for any target and ignores the entity it is given.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0;
			}
		});
		// Target goals rank players (2) ahead of zoglins, piglins, brutes, villagers and golems
		// (7), each requiring line of sight; retaliation through HurtByTargetGoal sits below all
		// of them at 9.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Zoglin.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Piglin.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, PiglinBrute.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Villager.class, true, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, AbstractGolem.class, true, false));
		this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(9, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(10, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(11, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(12, new FloatGoal(this));
		this.f_21345_.m_25352_(13, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(14, new OpenDoorGoal(this, false));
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
		// The parent's drops come first, and then one Items.f_42403_ stack is dropped every time,
		// whatever the looting level or the recent-hit flag.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42403_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Sounds are looked up by name in the Forge registry on each call; all four methods reuse
		// shulker sounds, and m_7930_ returns the same ambient sound as m_7515_.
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
	public EntityDimensions m_6972_(Pose pose) {
		// Every pose gets the parent's box scaled by 1.1; for example, a box 0.6 wide becomes
		// 0.66.
		return super.m_6972_(pose).m_20388_(1.1F);
	}

	/**
	 * This must run after the entity type is registered, since every step reads the type through
	 * get().
	 */
	public static void init() {
		SpawnPlacements.m_21754_(FlintnpowderModEntities.BERSERK_CULTIST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
		// The weight is 180 in the pool that dungeon spawners pick from.
		DungeonHooks.addDungeonMob(FlintnpowderModEntities.BERSERK_CULTIST.get(), 180);
		// The mob is added as a raid member with eight per-wave counts, rising from 0 to 4.
		Raid.RaiderType.create("berserk_cultist", FlintnpowderModEntities.BERSERK_CULTIST.get(), new int[]{0, 2, 2, 2, 3, 4, 4, 4});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from Mob's default set and overrides six attributes; compared with
		// CultistEntity it uses 0.26 instead of 0.25 for f_22279_ and 35 instead of 20 for
		// f_22276_, and it also sets f_22278_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.26);
		builder = builder.m_22268_(Attributes.f_22276_, 35);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		return builder;
	}

	@Override
	public void m_7895_(int wave, boolean unused) {
	}
}
