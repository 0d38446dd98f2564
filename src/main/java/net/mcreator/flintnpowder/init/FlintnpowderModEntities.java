/*
 * Declares the mod's entity types in one deferred registry: ten projectiles of MobCategory.MISC
 * sized 0.5 by 0.5, and three MONSTER cultists sized 0.6 by 1.95. Two static event methods on the
 * mod bus then run each cultist's init during common setup and supply each cultist's attributes
 * when the attribute event fires. A new living type needs a line in both methods, while a new
 * projectile needs only a register call.
 */
package net.mcreator.flintnpowder.init;

import net.mcreator.flintnpowder.entity.BerserkCultistEntity;
import net.mcreator.flintnpowder.entity.CastIronBombProjEntity;
import net.mcreator.flintnpowder.entity.CobblestoneProjEntity;
import net.mcreator.flintnpowder.entity.CopperRoundshot2Entity;
import net.mcreator.flintnpowder.entity.CopperRoundshotEntity;
import net.mcreator.flintnpowder.entity.CultistEntity;
import net.mcreator.flintnpowder.entity.GoldenRoundshotProjEntity;
import net.mcreator.flintnpowder.entity.GrandCultistEntity;
import net.mcreator.flintnpowder.entity.GreekFireProjEntity;
import net.mcreator.flintnpowder.entity.HeavyCastIronRoundshotProjEntity;
import net.mcreator.flintnpowder.entity.HeavySteelRoundshotProjEntity;
import net.mcreator.flintnpowder.entity.MusketBulletEntity;
import net.mcreator.flintnpowder.entity.SteelRoundShotProjEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlintnpowderModEntities {
	/**
	 * Entries are created only after FlintnpowderMod passes this registry the mod bus. Until then
	 * the RegistryObject fields below have no value to return.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "flintnpowder");
	/**
	 * Each projectile factory is the class's (EntityType, Level) constructor, which is used
	 * whenever an entity of this type is created from its type.
	 */
	public static final RegistryObject<EntityType<CopperRoundshotEntity>> COPPER_ROUNDSHOT = register("copper_roundshot",
			EntityType.Builder.<CopperRoundshotEntity>m_20704_(CopperRoundshotEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CopperRoundshot2Entity>> COPPER_ROUNDSHOT_2 = register("copper_roundshot_2",
			EntityType.Builder.<CopperRoundshot2Entity>m_20704_(CopperRoundshot2Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MusketBulletEntity>> MUSKET_BULLET = register("musket_bullet",
			EntityType.Builder.<MusketBulletEntity>m_20704_(MusketBulletEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SteelRoundShotProjEntity>> STEEL_ROUND_SHOT_PROJ = register("steel_round_shot_proj",
			EntityType.Builder.<SteelRoundShotProjEntity>m_20704_(SteelRoundShotProjEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HeavyCastIronRoundshotProjEntity>> HEAVY_CAST_IRON_ROUNDSHOT_PROJ = register("heavy_cast_iron_roundshot_proj",
			EntityType.Builder.<HeavyCastIronRoundshotProjEntity>m_20704_(HeavyCastIronRoundshotProjEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoldenRoundshotProjEntity>> GOLDEN_ROUNDSHOT_PROJ = register("golden_roundshot_proj",
			EntityType.Builder.<GoldenRoundshotProjEntity>m_20704_(GoldenRoundshotProjEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HeavySteelRoundshotProjEntity>> HEAVY_STEEL_ROUNDSHOT_PROJ = register("heavy_steel_roundshot_proj",
			EntityType.Builder.<HeavySteelRoundshotProjEntity>m_20704_(HeavySteelRoundshotProjEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CastIronBombProjEntity>> CAST_IRON_BOMB_PROJ = register("cast_iron_bomb_proj",
			EntityType.Builder.<CastIronBombProjEntity>m_20704_(CastIronBombProjEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GreekFireProjEntity>> GREEK_FIRE_PROJ = register("greek_fire_proj",
			EntityType.Builder.<GreekFireProjEntity>m_20704_(GreekFireProjEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CobblestoneProjEntity>> COBBLESTONE_PROJ = register("cobblestone_proj",
			EntityType.Builder.<CobblestoneProjEntity>m_20704_(CobblestoneProjEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	// The three cultists share one base size; BerserkCultistEntity scales its own to 1.1 times that.
	public static final RegistryObject<EntityType<CultistEntity>> CULTIST = register("cultist",
			EntityType.Builder.<CultistEntity>m_20704_(CultistEntity::new, MobCategory.MONSTER).setCustomClientFactory(CultistEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * setCustomClientFactory gives the client its own factory for entities spawned from a network
	 * packet; here it is the same class's constructor reference.
	 */
	public static final RegistryObject<EntityType<GrandCultistEntity>> GRAND_CULTIST = register("grand_cultist",
			EntityType.Builder.<GrandCultistEntity>m_20704_(GrandCultistEntity::new, MobCategory.MONSTER).setCustomClientFactory(GrandCultistEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<BerserkCultistEntity>> BERSERK_CULTIST = register("berserk_cultist",
			EntityType.Builder.<BerserkCultistEntity>m_20704_(BerserkCultistEntity::new, MobCategory.MONSTER).setCustomClientFactory(BerserkCultistEntity::new).m_20699_(0.6f, 1.95f));

	/**
	 * The builder is built inside the supplier, so m_20712_ runs at registration time, always with
	 * the same name as the registry key. Each builder is used once.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls to the main thread after the parallel setup
		// stage, and they run in the order written.
		event.enqueueWork(() -> {
			CultistEntity.init();
			GrandCultistEntity.init();
			BerserkCultistEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the three MONSTER types get attributes. Each map comes from that class's
		// createAttributes() and is finished with m_22265_ before it is stored.
		event.put(CULTIST.get(), CultistEntity.createAttributes().m_22265_());
		event.put(GRAND_CULTIST.get(), GrandCultistEntity.createAttributes().m_22265_());
		event.put(BERSERK_CULTIST.get(), BerserkCultistEntity.createAttributes().m_22265_());
	}
}
