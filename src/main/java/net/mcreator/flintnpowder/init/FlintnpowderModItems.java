/*
 * Declares the mod's items in a Forge deferred item register and, on the physical client, attaches
 * numeric model properties to the firearm items. Each static field hands the register a name and a
 * factory; the register returns a RegistryObject at once but runs the factory only when the item
 * registry event fires, so get() on these fields works only after that. Block items come from the
 * private block helper, which reuses a block's registry id and wraps the registered block. After
 * registration, clientLoad links each gun to a procedure that reads the ItemStack and returns a
 * number, and item models can switch on that number.
 */
package net.mcreator.flintnpowder.init;

import net.mcreator.flintnpowder.item.ArquebusItem;
import net.mcreator.flintnpowder.item.BOTGItem;
import net.mcreator.flintnpowder.item.BayonetBoltActionRifleItem;
import net.mcreator.flintnpowder.item.BayonetMusketItem;
import net.mcreator.flintnpowder.item.BigGameItem;
import net.mcreator.flintnpowder.item.BlazeLockMechanismItem;
import net.mcreator.flintnpowder.item.BlazingBrassAlloyItem;
import net.mcreator.flintnpowder.item.BlazingBrassBarrelItem;
import net.mcreator.flintnpowder.item.BlazingBrassHeavyBarrelItem;
import net.mcreator.flintnpowder.item.BlazingBrassItem;
import net.mcreator.flintnpowder.item.BlazingPowderItem;
import net.mcreator.flintnpowder.item.BlowbackHandgunItem;
import net.mcreator.flintnpowder.item.BlunderbussItem;
import net.mcreator.flintnpowder.item.BoltActionRifleItem;
import net.mcreator.flintnpowder.item.BreakActionCoachgunItem;
import net.mcreator.flintnpowder.item.BruttbussItem;
import net.mcreator.flintnpowder.item.CastIronAlloyItem;
import net.mcreator.flintnpowder.item.CastIronBarrelItem;
import net.mcreator.flintnpowder.item.CastIronBombItem;
import net.mcreator.flintnpowder.item.CastIronBoreDrillItem;
import net.mcreator.flintnpowder.item.CastIronBuckshotItem;
import net.mcreator.flintnpowder.item.CastIronHeavyBarrelItem;
import net.mcreator.flintnpowder.item.CastIronIngotItem;
import net.mcreator.flintnpowder.item.CastIronNuggetItem;
import net.mcreator.flintnpowder.item.CastIronRoundShotItem;
import net.mcreator.flintnpowder.item.ClosedBoltMagRifleItem;
import net.mcreator.flintnpowder.item.CopperGunSwordItem;
import net.mcreator.flintnpowder.item.CopperRoundshotItemItem;
import net.mcreator.flintnpowder.item.CopperVolleyshotItem;
import net.mcreator.flintnpowder.item.CultistArmorItem;
import net.mcreator.flintnpowder.item.DiamondBoreDrillItem;
import net.mcreator.flintnpowder.item.EmptyHandgunMagItem;
import net.mcreator.flintnpowder.item.EmptyRifleMagItem;
import net.mcreator.flintnpowder.item.EmptyShotgunMagazineItem;
import net.mcreator.flintnpowder.item.EndlockMechanismItem;
import net.mcreator.flintnpowder.item.FlamingBuckshotItem;
import net.mcreator.flintnpowder.item.FlamingHalberdItem;
import net.mcreator.flintnpowder.item.FlinterItem;
import net.mcreator.flintnpowder.item.FlinterbusItem;
import net.mcreator.flintnpowder.item.FlintlockMechanismItem;
import net.mcreator.flintnpowder.item.FnpegiconItem;
import net.mcreator.flintnpowder.item.FnpiconItem;
import net.mcreator.flintnpowder.item.GasOperatedShotgunItem;
import net.mcreator.flintnpowder.item.GlidedBarrelItem;
import net.mcreator.flintnpowder.item.GoldenRoundshotItem;
import net.mcreator.flintnpowder.item.GreekFireBuckshotItem;
import net.mcreator.flintnpowder.item.GreekFireChargeItem;
import net.mcreator.flintnpowder.item.GreekFireItem;
import net.mcreator.flintnpowder.item.GunMetalBarrelItem;
import net.mcreator.flintnpowder.item.GunMetalHeavyBarrelItem;
import net.mcreator.flintnpowder.item.GunmetalAlloyItem;
import net.mcreator.flintnpowder.item.GunmetalIngotItem;
import net.mcreator.flintnpowder.item.HandGonneItem;
import net.mcreator.flintnpowder.item.HandgunMagItem;
import net.mcreator.flintnpowder.item.HeavyCastIronRoundshotItem;
import net.mcreator.flintnpowder.item.HeavyGlidedBarrelItem;
import net.mcreator.flintnpowder.item.HeavySteelRoundshotItem;
import net.mcreator.flintnpowder.item.LogCannonItem;
import net.mcreator.flintnpowder.item.MasterfulRepairKitItem;
import net.mcreator.flintnpowder.item.MatchlockMechanismItem;
import net.mcreator.flintnpowder.item.MusicDisk74Item;
import net.mcreator.flintnpowder.item.MusketItem;
import net.mcreator.flintnpowder.item.NetheriteBoreDrillItem;
import net.mcreator.flintnpowder.item.NetheriteFiringPinItem;
import net.mcreator.flintnpowder.item.OilFlaskItem;
import net.mcreator.flintnpowder.item.OpenBoltSMGItem;
import net.mcreator.flintnpowder.item.PalladiumGreenItem;
import net.mcreator.flintnpowder.item.PistolGripItem;
import net.mcreator.flintnpowder.item.PistolItem;
import net.mcreator.flintnpowder.item.PistolRoundItem;
import net.mcreator.flintnpowder.item.PistolsAchievementIconItem;
import net.mcreator.flintnpowder.item.PrimitiveRepairKitItem;
import net.mcreator.flintnpowder.item.RamrodItem;
import net.mcreator.flintnpowder.item.RifleItem;
import net.mcreator.flintnpowder.item.RifleMagItem;
import net.mcreator.flintnpowder.item.RifleRoundItem;
import net.mcreator.flintnpowder.item.ShotgunItem;
import net.mcreator.flintnpowder.item.ShotgunMagazineItem;
import net.mcreator.flintnpowder.item.ShotgunShellItem;
import net.mcreator.flintnpowder.item.SingleActionRevolverItem;
import net.mcreator.flintnpowder.item.StandartRepairKitItem;
import net.mcreator.flintnpowder.item.SteelAlloyItem;
import net.mcreator.flintnpowder.item.SteelBarrelItem;
import net.mcreator.flintnpowder.item.SteelBuckshotItem;
import net.mcreator.flintnpowder.item.SteelHeavyBarrelItem;
import net.mcreator.flintnpowder.item.SteelIngotItem;
import net.mcreator.flintnpowder.item.SteelNuggetItem;
import net.mcreator.flintnpowder.item.SteelRoundshotItem;
import net.mcreator.flintnpowder.item.TrapdoorRifleItem;
import net.mcreator.flintnpowder.item.VolleygunItem;
import net.mcreator.flintnpowder.item.WoodenGunFurnitureItem;
import net.mcreator.flintnpowder.procedures.ArquebusPropertyValueProviderProcedure;
import net.mcreator.flintnpowder.procedures.BigGamePropertyValueProviderProcedure;
import net.mcreator.flintnpowder.procedures.BlowbackHandgunPropertyValueProviderProcedure;
import net.mcreator.flintnpowder.procedures.BlunderbussPropertyValueProviderProcedure;
import net.mcreator.flintnpowder.procedures.BoltActionRiflePropertyValueProviderProcedure;
import net.mcreator.flintnpowder.procedures.BreakActionCoachgunPropertyValueProviderProcedure;
import net.mcreator.flintnpowder.procedures.BruttbussPropertyValueProviderProcedure;
import net.mcreator.flintnpowder.procedures.FlinterPropertyValueProviderProcedure;
import net.mcreator.flintnpowder.procedures.GreekFirePropertyValueProviderProcedure;
import net.mcreator.flintnpowder.procedures.HandGonnePropertyValueProviderProcedure;
import net.mcreator.flintnpowder.procedures.MusketPropertyValueProviderProcedure;
import net.mcreator.flintnpowder.procedures.OpenBoltSMGPropertyValueProviderProcedure;
import net.mcreator.flintnpowder.procedures.PistolPropertyValueProviderProcedure;
import net.mcreator.flintnpowder.procedures.RiflePropertyValueProviderProcedure;
import net.mcreator.flintnpowder.procedures.ShotgunPropertyValueProviderProcedure;
import net.mcreator.flintnpowder.procedures.TrapdoorRifleOpeningPropertyValueProviderProcedure;
import net.mcreator.flintnpowder.procedures.TrapdoorRiflePrimedPropertyValueProviderProcedure;
import net.mcreator.flintnpowder.procedures.VolleygunPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FlintnpowderModItems {
	/**
	 * Must stay the first static field, because static initialisers run in text order and every
	 * field below calls REGISTRY.register while the class initialises; declared later, it would
	 * still be null then. The mod id given here is the namespace for every item name below and
	 * must match the prefix of the property names in clientLoad. The register only takes effect
	 * once it is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flintnpowder");
	/**
	 * Every register call follows this pattern: the name must be a valid lowercase resource path
	 * that is unique within this register, because a repeated name is rejected when registered.
	 * The supplier must build a new instance on each call rather than return a shared one. The
	 * name becomes the item's id, so renaming it breaks models, recipes, language keys and saved
	 * stacks that use the old id.
	 */
	public static final RegistryObject<Item> FNPICON = REGISTRY.register("fnpicon", () -> new FnpiconItem());
	/**
	 * Also used in clientLoad, which resolves it with get() to attach the musket_primed property.
	 * Changing this field's type or name means changing that registration too.
	 */
	public static final RegistryObject<Item> MUSKET = REGISTRY.register("musket", () -> new MusketItem());
	public static final RegistryObject<Item> CAST_IRON_ROUND_SHOT = REGISTRY.register("cast_iron_round_shot", () -> new CastIronRoundShotItem());
	public static final RegistryObject<Item> RAMROD = REGISTRY.register("ramrod", () -> new RamrodItem());
	public static final RegistryObject<Item> STEEL_ROUNDSHOT = REGISTRY.register("steel_roundshot", () -> new SteelRoundshotItem());
	public static final RegistryObject<Item> ARQUEBUS = REGISTRY.register("arquebus", () -> new ArquebusItem());
	public static final RegistryObject<Item> COPPER_ROUNDSHOT_ITEM = REGISTRY.register("copper_roundshot_item", () -> new CopperRoundshotItemItem());
	/**
	 * Like MUSKET and PISTOL, this field is read again in clientLoad, where it gets one model
	 * property fed by its own procedure.
	 */
	public static final RegistryObject<Item> BLUNDERBUSS = REGISTRY.register("blunderbuss", () -> new BlunderbussItem());
	public static final RegistryObject<Item> CAST_IRON_BUCKSHOT = REGISTRY.register("cast_iron_buckshot", () -> new CastIronBuckshotItem());
	public static final RegistryObject<Item> STEEL_BUCKSHOT = REGISTRY.register("steel_buckshot", () -> new SteelBuckshotItem());
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	public static final RegistryObject<Item> HEAVY_CAST_IRON_ROUNDSHOT = REGISTRY.register("heavy_cast_iron_roundshot", () -> new HeavyCastIronRoundshotItem());
	public static final RegistryObject<Item> HAND_GONNE = REGISTRY.register("hand_gonne", () -> new HandGonneItem());
	public static final RegistryObject<Item> RIFLE = REGISTRY.register("rifle", () -> new RifleItem());
	public static final RegistryObject<Item> GOLDEN_ROUNDSHOT = REGISTRY.register("golden_roundshot", () -> new GoldenRoundshotItem());
	public static final RegistryObject<Item> BIG_GAME = REGISTRY.register("big_game", () -> new BigGameItem());
	public static final RegistryObject<Item> HEAVY_STEEL_ROUNDSHOT = REGISTRY.register("heavy_steel_roundshot", () -> new HeavySteelRoundshotItem());
	public static final RegistryObject<Item> CAST_IRON_BOMB = REGISTRY.register("cast_iron_bomb", () -> new CastIronBombItem());
	public static final RegistryObject<Item> BRUTTBUSS = REGISTRY.register("bruttbuss", () -> new BruttbussItem());
	public static final RegistryObject<Item> CAST_IRON_INGOT = REGISTRY.register("cast_iron_ingot", () -> new CastIronIngotItem());
	/**
	 * Goes through the block helper instead of a direct register call, so the item's name comes
	 * from the block's id and no second name has to be kept in step. Reading FlintnpowderModBlocks
	 * here starts that class's static initialisation if it has not run yet.
	 */
	public static final RegistryObject<Item> CAST_IRON_BLOCK = block(FlintnpowderModBlocks.CAST_IRON_BLOCK);
	public static final RegistryObject<Item> CAST_IRON_ALLOY = REGISTRY.register("cast_iron_alloy", () -> new CastIronAlloyItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	/**
	 * Another block item. Its block must exist in FlintnpowderModBlocks under this field, because
	 * the helper needs that block's RegistryObject.
	 */
	public static final RegistryObject<Item> STEEL_BLOCK = block(FlintnpowderModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> CAST_IRON_NUGGET = REGISTRY.register("cast_iron_nugget", () -> new CastIronNuggetItem());
	public static final RegistryObject<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", () -> new SteelNuggetItem());
	public static final RegistryObject<Item> STEEL_ALLOY = REGISTRY.register("steel_alloy", () -> new SteelAlloyItem());
	public static final RegistryObject<Item> FLINTLOCK_MECHANISM = REGISTRY.register("flintlock_mechanism", () -> new FlintlockMechanismItem());
	public static final RegistryObject<Item> STEEL_BARREL = REGISTRY.register("steel_barrel", () -> new SteelBarrelItem());
	public static final RegistryObject<Item> STEEL_HEAVY_BARREL = REGISTRY.register("steel_heavy_barrel", () -> new SteelHeavyBarrelItem());
	public static final RegistryObject<Item> FLINTER = REGISTRY.register("flinter", () -> new FlinterItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so the entity type is looked up
	 * lazily rather than while this factory runs. The two ints are the egg's primary and secondary
	 * colours as packed ARGB values, and the item properties are left at their defaults.
	 */
	public static final RegistryObject<Item> CULTIST_SPAWN_EGG = REGISTRY.register("cultist_spawn_egg",
			() -> new ForgeSpawnEggItem(FlintnpowderModEntities.CULTIST, -6750208, -13312, new Item.Properties()));
	public static final RegistryObject<Item> FLINTERBUS = REGISTRY.register("flinterbus", () -> new FlinterbusItem());
	/**
	 * Same spawn egg layout as above, tied to a different entity type and colour pair.
	 */
	public static final RegistryObject<Item> GRAND_CULTIST_SPAWN_EGG = REGISTRY.register("grand_cultist_spawn_egg",
			() -> new ForgeSpawnEggItem(FlintnpowderModEntities.GRAND_CULTIST, -6750055, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> COPPER_GUN_SWORD = REGISTRY.register("copper_gun_sword", () -> new CopperGunSwordItem());
	/**
	 * Third spawn egg built the same way; only the entity type and colours differ.
	 */
	public static final RegistryObject<Item> BERSERK_CULTIST_SPAWN_EGG = REGISTRY.register("berserk_cultist_spawn_egg",
			() -> new ForgeSpawnEggItem(FlintnpowderModEntities.BERSERK_CULTIST, -16777063, -13312, new Item.Properties()));
	/**
	 * Each armour slot is a separate item built from its own nested class of CultistArmorItem, so
	 * the four pieces get four names and four RegistryObjects.
	 */
	public static final RegistryObject<Item> CULTIST_ARMOR_HELMET = REGISTRY.register("cultist_armor_helmet", () -> new CultistArmorItem.Helmet());
	public static final RegistryObject<Item> CULTIST_ARMOR_CHESTPLATE = REGISTRY.register("cultist_armor_chestplate", () -> new CultistArmorItem.Chestplate());
	public static final RegistryObject<Item> CULTIST_ARMOR_LEGGINGS = REGISTRY.register("cultist_armor_leggings", () -> new CultistArmorItem.Leggings());
	public static final RegistryObject<Item> CULTIST_ARMOR_BOOTS = REGISTRY.register("cultist_armor_boots", () -> new CultistArmorItem.Boots());
	public static final RegistryObject<Item> FNPEGICON = REGISTRY.register("fnpegicon", () -> new FnpegiconItem());
	public static final RegistryObject<Item> SHOTGUN_SHELL = REGISTRY.register("shotgun_shell", () -> new ShotgunShellItem());
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
	public static final RegistryObject<Item> RIFLE_ROUND = REGISTRY.register("rifle_round", () -> new RifleRoundItem());
	/**
	 * Shares its model-property procedure with BAYONET_BOLT_ACTION_RIFLE in clientLoad, so both
	 * models respond to the same stack value.
	 */
	public static final RegistryObject<Item> BOLT_ACTION_RIFLE = REGISTRY.register("bolt_action_rifle", () -> new BoltActionRifleItem());
	public static final RegistryObject<Item> HANDGUN_MAG = REGISTRY.register("handgun_mag", () -> new HandgunMagItem());
	public static final RegistryObject<Item> BLOWBACK_HANDGUN = REGISTRY.register("blowback_handgun", () -> new BlowbackHandgunItem());
	public static final RegistryObject<Item> EMPTY_HANDGUN_MAG = REGISTRY.register("empty_handgun_mag", () -> new EmptyHandgunMagItem());
	/**
	 * Has two properties in clientLoad, magless and primed. The first comes from the open-bolt
	 * procedure and the second reuses the blowback handgun procedure, so changing either procedure
	 * also affects other guns.
	 */
	public static final RegistryObject<Item> OPEN_BOLT_SMG = REGISTRY.register("open_bolt_smg", () -> new OpenBoltSMGItem());
	/**
	 * Gets no procedure of its own in clientLoad: its unloaded and priming properties reuse the
	 * open-bolt SMG and blowback handgun procedures.
	 */
	public static final RegistryObject<Item> CLOSED_BOLT_MAG_RIFLE = REGISTRY.register("closed_bolt_mag_rifle", () -> new ClosedBoltMagRifleItem());
	public static final RegistryObject<Item> RIFLE_MAG = REGISTRY.register("rifle_mag", () -> new RifleMagItem());
	public static final RegistryObject<Item> EMPTY_RIFLE_MAG = REGISTRY.register("empty_rifle_mag", () -> new EmptyRifleMagItem());
	/**
	 * One of the guns with two separate procedures in clientLoad, one for the opened state and one
	 * for the primed state.
	 */
	public static final RegistryObject<Item> TRAPDOOR_RIFLE = REGISTRY.register("trapdoor_rifle", () -> new TrapdoorRifleItem());
	public static final RegistryObject<Item> BREAK_ACTION_COACHGUN = REGISTRY.register("break_action_coachgun", () -> new BreakActionCoachgunItem());
	public static final RegistryObject<Item> PRIMITIVE_REPAIR_KIT = REGISTRY.register("primitive_repair_kit", () -> new PrimitiveRepairKitItem());
	public static final RegistryObject<Item> STANDART_REPAIR_KIT = REGISTRY.register("standart_repair_kit", () -> new StandartRepairKitItem());
	public static final RegistryObject<Item> MASTERFUL_REPAIR_KIT = REGISTRY.register("masterful_repair_kit", () -> new MasterfulRepairKitItem());
	public static final RegistryObject<Item> BOTG = REGISTRY.register("botg", () -> new BOTGItem());
	public static final RegistryObject<Item> MUSIC_DISK_74 = REGISTRY.register("music_disk_74", () -> new MusicDisk74Item());
	/**
	 * Its revolverreloading property in clientLoad is computed by the coachgun procedure, not by a
	 * procedure named after this item.
	 */
	public static final RegistryObject<Item> SINGLE_ACTION_REVOLVER = REGISTRY.register("single_action_revolver", () -> new SingleActionRevolverItem());
	public static final RegistryObject<Item> PISTOL_ROUND = REGISTRY.register("pistol_round", () -> new PistolRoundItem());
	public static final RegistryObject<Item> LOG_CANNON = REGISTRY.register("log_cannon", () -> new LogCannonItem());
	public static final RegistryObject<Item> SHOTGUN_MAGAZINE = REGISTRY.register("shotgun_magazine", () -> new ShotgunMagazineItem());
	public static final RegistryObject<Item> EMPTY_SHOTGUN_MAGAZINE = REGISTRY.register("empty_shotgun_magazine", () -> new EmptyShotgunMagazineItem());
	/**
	 * Reuses the same two procedures as CLOSED_BOLT_MAG_RIFLE for its unloaded and priming
	 * properties in clientLoad.
	 */
	public static final RegistryObject<Item> GAS_OPERATED_SHOTGUN = REGISTRY.register("gas_operated_shotgun", () -> new GasOperatedShotgunItem());
	public static final RegistryObject<Item> BAYONET_MUSKET = REGISTRY.register("bayonet_musket", () -> new BayonetMusketItem());
	public static final RegistryObject<Item> BLAZING_BRASS = REGISTRY.register("blazing_brass", () -> new BlazingBrassItem());
	public static final RegistryObject<Item> VOLLEYGUN = REGISTRY.register("volleygun", () -> new VolleygunItem());
	public static final RegistryObject<Item> COPPER_VOLLEYSHOT = REGISTRY.register("copper_volleyshot", () -> new CopperVolleyshotItem());
	public static final RegistryObject<Item> GREEK_FIRE = REGISTRY.register("greek_fire", () -> new GreekFireItem());
	public static final RegistryObject<Item> GREEK_FIRE_CHARGE = REGISTRY.register("greek_fire_charge", () -> new GreekFireChargeItem());
	public static final RegistryObject<Item> GREEK_FIRE_BUCKSHOT = REGISTRY.register("greek_fire_buckshot", () -> new GreekFireBuckshotItem());
	/**
	 * Its ready property in clientLoad reuses the greek fire procedure, so its model reads the
	 * same stack value as GREEK_FIRE.
	 */
	public static final RegistryObject<Item> FLAMING_HALBERD = REGISTRY.register("flaming_halberd", () -> new FlamingHalberdItem());
	public static final RegistryObject<Item> PISTOLS_ACHIEVEMENT_ICON = REGISTRY.register("pistols_achievement_icon", () -> new PistolsAchievementIconItem());
	public static final RegistryObject<Item> CAST_IRON_BARREL = REGISTRY.register("cast_iron_barrel", () -> new CastIronBarrelItem());
	public static final RegistryObject<Item> CAST_IRON_HEAVY_BARREL = REGISTRY.register("cast_iron_heavy_barrel", () -> new CastIronHeavyBarrelItem());
	public static final RegistryObject<Item> MATCHLOCK_MECHANISM = REGISTRY.register("matchlock_mechanism", () -> new MatchlockMechanismItem());
	public static final RegistryObject<Item> WOODEN_GUN_FURNITURE = REGISTRY.register("wooden_gun_furniture", () -> new WoodenGunFurnitureItem());
	public static final RegistryObject<Item> CAST_IRON_BORE_DRILL = REGISTRY.register("cast_iron_bore_drill", () -> new CastIronBoreDrillItem());
	public static final RegistryObject<Item> DIAMOND_BORE_DRILL = REGISTRY.register("diamond_bore_drill", () -> new DiamondBoreDrillItem());
	public static final RegistryObject<Item> NETHERITE_BORE_DRILL = REGISTRY.register("netherite_bore_drill", () -> new NetheriteBoreDrillItem());
	public static final RegistryObject<Item> BLAZING_POWDER = REGISTRY.register("blazing_powder", () -> new BlazingPowderItem());
	public static final RegistryObject<Item> BLAZING_BRASS_ALLOY = REGISTRY.register("blazing_brass_alloy", () -> new BlazingBrassAlloyItem());
	public static final RegistryObject<Item> BLAZE_LOCK_MECHANISM = REGISTRY.register("blaze_lock_mechanism", () -> new BlazeLockMechanismItem());
	public static final RegistryObject<Item> BLAZING_BRASS_BARREL = REGISTRY.register("blazing_brass_barrel", () -> new BlazingBrassBarrelItem());
	public static final RegistryObject<Item> BLAZING_BRASS_HEAVY_BARREL = REGISTRY.register("blazing_brass_heavy_barrel", () -> new BlazingBrassHeavyBarrelItem());
	/**
	 * Block item for the blazing brass block, built through the block helper like the cast iron
	 * and steel blocks.
	 */
	public static final RegistryObject<Item> BLAZING_BRASS_BLOCK = block(FlintnpowderModBlocks.BLAZING_BRASS_BLOCK);
	public static final RegistryObject<Item> OIL_FLASK = REGISTRY.register("oil_flask", () -> new OilFlaskItem());
	public static final RegistryObject<Item> GUNMETAL_INGOT = REGISTRY.register("gunmetal_ingot", () -> new GunmetalIngotItem());
	public static final RegistryObject<Item> GUN_METAL_BARREL = REGISTRY.register("gun_metal_barrel", () -> new GunMetalBarrelItem());
	public static final RegistryObject<Item> GUN_METAL_HEAVY_BARREL = REGISTRY.register("gun_metal_heavy_barrel", () -> new GunMetalHeavyBarrelItem());
	public static final RegistryObject<Item> ENDLOCK_MECHANISM = REGISTRY.register("endlock_mechanism", () -> new EndlockMechanismItem());
	public static final RegistryObject<Item> PISTOL_GRIP = REGISTRY.register("pistol_grip", () -> new PistolGripItem());
	public static final RegistryObject<Item> GUNMETAL_ALLOY = REGISTRY.register("gunmetal_alloy", () -> new GunmetalAlloyItem());
	public static final RegistryObject<Item> PALLADIUM_GREEN = REGISTRY.register("palladium_green", () -> new PalladiumGreenItem());
	/**
	 * Last block item in the list. Any new block item needs both a block entry in
	 * FlintnpowderModBlocks and a field like this one.
	 */
	public static final RegistryObject<Item> GUNMETAL_BLOCK = block(FlintnpowderModBlocks.GUNMETAL_BLOCK);
	public static final RegistryObject<Item> BAYONET_BOLT_ACTION_RIFLE = REGISTRY.register("bayonet_bolt_action_rifle", () -> new BayonetBoltActionRifleItem());
	public static final RegistryObject<Item> FLAMING_BUCKSHOT = REGISTRY.register("flaming_buckshot", () -> new FlamingBuckshotItem());
	public static final RegistryObject<Item> NETHERITE_FIRING_PIN = REGISTRY.register("netherite_firing_pin", () -> new NetheriteFiringPinItem());
	public static final RegistryObject<Item> GLIDED_BARREL = REGISTRY.register("glided_barrel", () -> new GlidedBarrelItem());
	/**
	 * Fields are registered in the order they are declared. New items can be appended here; a
	 * property registration in clientLoad is needed only if the item's model switches on stack
	 * state.
	 */
	public static final RegistryObject<Item> HEAVY_GLIDED_BARREL = REGISTRY.register("heavy_glided_barrel", () -> new HeavyGlidedBarrelItem());

	/**
	 * Registers a BlockItem under the same name as the given block. Only the block's id is read
	 * right away, since a RegistryObject knows its id before the registry fires. The block itself
	 * is fetched only inside the supplier, and Forge fills the block registry before the item
	 * registry, so block.get() succeeds there. It returns the new item RegistryObject so that the
	 * caller can store it in a field.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block's id is passed through m_135815_, and that string becomes the item's name. The
		// lambda captures the RegistryObject rather than the block, which delays block.get() until
		// the item factory runs. Each BlockItem gets fresh default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once during client setup, after item registration, which is why each get() below can
	 * resolve its item. Each register call attaches a named float property to an item; entries in
	 * the item's model overrides compare their predicate thresholds against that float to pick
	 * which model to draw. Items not listed here get no custom property and keep a single model.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup events may be dispatched on worker threads in parallel with other mods.
		// enqueueWork defers this body to the main thread after the event, because ItemProperties
		// keeps its property map in a structure that is not made for concurrent writes.
		event.enqueueWork(() -> {
			// Each entry follows this shape: the lambda gets the stack, the client level, the
			// holding entity and a seed int, but passes only the stack to the procedure. The
			// property therefore depends only on data stored on that stack, not on who holds it or
			// where. The cast turns the procedure's result into the float the property function
			// must return. The name must match, character for character, the predicate key in the
			// musket's model file.
			ItemProperties.register(MUSKET.get(), new ResourceLocation("flintnpowder:musket_primed"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) MusketPropertyValueProviderProcedure.execute(itemStackToRender));
			ItemProperties.register(ARQUEBUS.get(), new ResourceLocation("flintnpowder:arquebus_ready"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ArquebusPropertyValueProviderProcedure.execute(itemStackToRender));
			// Same pattern for the blunderbuss: the primed value it reports is read only by that
			// item's model overrides.
			ItemProperties.register(BLUNDERBUSS.get(), new ResourceLocation("flintnpowder:blunderbuss_primed"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BlunderbussPropertyValueProviderProcedure.execute(itemStackToRender));
			ItemProperties.register(PISTOL.get(), new ResourceLocation("flintnpowder:pistol_primed"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PistolPropertyValueProviderProcedure.execute(itemStackToRender));
			ItemProperties.register(HAND_GONNE.get(), new ResourceLocation("flintnpowder:hand_gonne_ready"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) HandGonnePropertyValueProviderProcedure.execute(itemStackToRender));
			ItemProperties.register(RIFLE.get(), new ResourceLocation("flintnpowder:rifle_primed"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) RiflePropertyValueProviderProcedure.execute(itemStackToRender));
			// The property name uses the item id as its prefix, as every entry here does; the item
			// id and the property name are separate strings and can be changed independently only
			// if the model files change as well.
			ItemProperties.register(BIG_GAME.get(), new ResourceLocation("flintnpowder:big_game_primed"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BigGamePropertyValueProviderProcedure.execute(itemStackToRender));
			ItemProperties.register(BRUTTBUSS.get(), new ResourceLocation("flintnpowder:bruttbuss_primed"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BruttbussPropertyValueProviderProcedure.execute(itemStackToRender));
			ItemProperties.register(FLINTER.get(), new ResourceLocation("flintnpowder:flinter_ready"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FlinterPropertyValueProviderProcedure.execute(itemStackToRender));
			// Here the property describes pumping rather than priming, but the mechanism is the
			// same: a number read from the stack that the shotgun's model compares against.
			ItemProperties.register(SHOTGUN.get(), new ResourceLocation("flintnpowder:shotgun_pumping"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ShotgunPropertyValueProviderProcedure.execute(itemStackToRender));
			// The same procedure also feeds the bayonet bolt-action rifle at the end of this
			// block, so both items must store this state in a way that procedure reads.
			ItemProperties.register(BOLT_ACTION_RIFLE.get(), new ResourceLocation("flintnpowder:bolt_action_rifle_bolting"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BoltActionRiflePropertyValueProviderProcedure.execute(itemStackToRender));
			ItemProperties.register(BLOWBACK_HANDGUN.get(), new ResourceLocation("flintnpowder:blowback_handgun_priming"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BlowbackHandgunPropertyValueProviderProcedure.execute(itemStackToRender));
			// One item can carry several properties, provided each has a different name;
			// OPEN_BOLT_SMG gets two here, and its model can combine both predicates in one
			// override.
			ItemProperties.register(OPEN_BOLT_SMG.get(), new ResourceLocation("flintnpowder:open_bolt_smg_magless"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) OpenBoltSMGPropertyValueProviderProcedure.execute(itemStackToRender));
			// Reuses the blowback handgun procedure for the SMG's primed state, so the value comes
			// from the same stack data that drives blowback_handgun_priming.
			ItemProperties.register(OPEN_BOLT_SMG.get(), new ResourceLocation("flintnpowder:open_bolt_smg_primed"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BlowbackHandgunPropertyValueProviderProcedure.execute(itemStackToRender));
			// The closed-bolt rifle takes its unloaded value from the open-bolt SMG procedure, the
			// same one behind open_bolt_smg_magless.
			ItemProperties.register(CLOSED_BOLT_MAG_RIFLE.get(), new ResourceLocation("flintnpowder:closed_bolt_mag_rifle_unloaded"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) OpenBoltSMGPropertyValueProviderProcedure.execute(itemStackToRender));
			// Pairs with the line above: the two shared procedures give this rifle the same two
			// properties as the SMG, under names of its own.
			ItemProperties.register(CLOSED_BOLT_MAG_RIFLE.get(), new ResourceLocation("flintnpowder:closed_bolt_mag_rifle_priming"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BlowbackHandgunPropertyValueProviderProcedure.execute(itemStackToRender));
			// Unlike the magazine guns, the trapdoor rifle has two procedures of its own, one for
			// opening and one for priming, so its two properties can be changed without affecting
			// other items.
			ItemProperties.register(TRAPDOOR_RIFLE.get(), new ResourceLocation("flintnpowder:trapdoor_rifle_opened"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) TrapdoorRifleOpeningPropertyValueProviderProcedure.execute(itemStackToRender));
			// Second trapdoor rifle property; its model can test this value together with the
			// opened value from the line above.
			ItemProperties.register(TRAPDOOR_RIFLE.get(), new ResourceLocation("flintnpowder:trapdoor_rifle_primed"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) TrapdoorRiflePrimedPropertyValueProviderProcedure.execute(itemStackToRender));
			// This coachgun procedure is also used for the revolver's reloading property two lines
			// below.
			ItemProperties.register(BREAK_ACTION_COACHGUN.get(), new ResourceLocation("flintnpowder:break_action_coachgun_opened"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BreakActionCoachgunPropertyValueProviderProcedure.execute(itemStackToRender));
			// The revolver's reloading state is read by the coachgun procedure, so the revolver
			// stack must store that state where the coachgun procedure looks for it.
			ItemProperties.register(SINGLE_ACTION_REVOLVER.get(), new ResourceLocation("flintnpowder:single_action_revolver_revolverreloading"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BreakActionCoachgunPropertyValueProviderProcedure.execute(itemStackToRender));
			// Third gun to take its unloaded property from the open-bolt SMG procedure.
			ItemProperties.register(GAS_OPERATED_SHOTGUN.get(), new ResourceLocation("flintnpowder:gas_operated_shotgun_unloaded"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) OpenBoltSMGPropertyValueProviderProcedure.execute(itemStackToRender));
			// Third gun to take its priming property from the blowback handgun procedure, which
			// makes four properties across four items that depend on it.
			ItemProperties.register(GAS_OPERATED_SHOTGUN.get(), new ResourceLocation("flintnpowder:gas_operated_shotgun_priming"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BlowbackHandgunPropertyValueProviderProcedure.execute(itemStackToRender));
			// Same procedure as MUSKET, so the bayonet musket's primed model switches exactly when
			// the plain musket's would for the same stack data.
			ItemProperties.register(BAYONET_MUSKET.get(), new ResourceLocation("flintnpowder:bayonet_musket_primed"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) MusketPropertyValueProviderProcedure.execute(itemStackToRender));
			ItemProperties.register(VOLLEYGUN.get(), new ResourceLocation("flintnpowder:volleygun_ready"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) VolleygunPropertyValueProviderProcedure.execute(itemStackToRender));
			// Also shared with the flaming halberd on the next entry: both items' ready models
			// follow one procedure.
			ItemProperties.register(GREEK_FIRE.get(), new ResourceLocation("flintnpowder:greek_fire_ready"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GreekFirePropertyValueProviderProcedure.execute(itemStackToRender));
			// A melee-named item that still gets a ready property, from the same greek fire
			// procedure as the line above.
			ItemProperties.register(FLAMING_HALBERD.get(), new ResourceLocation("flintnpowder:flaming_halberd_ready"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GreekFirePropertyValueProviderProcedure.execute(itemStackToRender));
			// Last entry; it reuses the bolt-action rifle procedure. A new gun property must be
			// added inside this lambda so that it also runs on the main thread.
			ItemProperties.register(BAYONET_BOLT_ACTION_RIFLE.get(), new ResourceLocation("flintnpowder:bayonet_bolt_action_rifle_bolting"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BoltActionRiflePropertyValueProviderProcedure.execute(itemStackToRender));
		});
	}
}
