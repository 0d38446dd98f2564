/*
 * Registers two custom creative-inventory tabs for the "flintnpowder" namespace and adds the mod's
 * other blocks and items to existing vanilla tabs. Each custom tab is a deferred registry entry
 * whose builder supplier runs only at registration time, so the item lookups inside it are
 * resolved then rather than when the class loads. The second tab names the first by id to fix its
 * position. Separately, a static event handler runs once per tab as tab contents are built and
 * appends entries only when the tab key matches one of five vanilla keys.
 */
package net.mcreator.flintnpowder.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Attaching to the MOD bus is required because the tab-contents event below is posted there; on
 * the game bus the handler would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlintnpowderModTabs {
	/**
	 * Every tab registered here is stored under the "flintnpowder" namespace, so "guns_tab"
	 * becomes the id flintnpowder:guns_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "flintnpowder");
	/**
	 * The builder receives a translation key for the tab title, an icon supplier and a contents
	 * lambda. The icon supplier builds a fresh ItemStack each time it runs, so the icon item is
	 * looked up only when the icon is needed.
	 */
	public static final RegistryObject<CreativeModeTab> GUNS_TAB = REGISTRY.register("guns_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.flintnpowder.guns_tab"))
					.m_257737_(() -> new ItemStack(FlintnpowderModItems.FNPICON.get())).m_257501_((parameters, tabData) -> {
						// The contents lambda passes each item to tabData in the order written,
						// from weapons down through ammunition. Moving a line changes where that
						// item appears within this tab.
						tabData.m_246326_(FlintnpowderModItems.LOG_CANNON.get());
						tabData.m_246326_(FlintnpowderModItems.VOLLEYGUN.get());
						tabData.m_246326_(FlintnpowderModItems.FLINTER.get());
						tabData.m_246326_(FlintnpowderModItems.ARQUEBUS.get());
						tabData.m_246326_(FlintnpowderModItems.GREEK_FIRE.get());
						tabData.m_246326_(FlintnpowderModItems.FLAMING_HALBERD.get());
						tabData.m_246326_(FlintnpowderModItems.HAND_GONNE.get());
						tabData.m_246326_(FlintnpowderModItems.PISTOL.get());
						tabData.m_246326_(FlintnpowderModItems.MUSKET.get());
						tabData.m_246326_(FlintnpowderModItems.BAYONET_MUSKET.get());
						tabData.m_246326_(FlintnpowderModItems.BLUNDERBUSS.get());
						tabData.m_246326_(FlintnpowderModItems.RIFLE.get());
						tabData.m_246326_(FlintnpowderModItems.BIG_GAME.get());
						tabData.m_246326_(FlintnpowderModItems.BRUTTBUSS.get());
						tabData.m_246326_(FlintnpowderModItems.SINGLE_ACTION_REVOLVER.get());
						tabData.m_246326_(FlintnpowderModItems.TRAPDOOR_RIFLE.get());
						tabData.m_246326_(FlintnpowderModItems.BREAK_ACTION_COACHGUN.get());
						tabData.m_246326_(FlintnpowderModItems.RAMROD.get());
						// Ammunition begins here, after the weapons and the ramrod, so the tab
						// keeps launchers first and projectiles after them.
						tabData.m_246326_(FlintnpowderModItems.COPPER_ROUNDSHOT_ITEM.get());
						tabData.m_246326_(FlintnpowderModItems.COPPER_VOLLEYSHOT.get());
						tabData.m_246326_(FlintnpowderModItems.CAST_IRON_ROUND_SHOT.get());
						tabData.m_246326_(FlintnpowderModItems.STEEL_ROUNDSHOT.get());
						tabData.m_246326_(FlintnpowderModItems.GOLDEN_ROUNDSHOT.get());
						tabData.m_246326_(FlintnpowderModItems.GREEK_FIRE_BUCKSHOT.get());
						tabData.m_246326_(FlintnpowderModItems.GREEK_FIRE_CHARGE.get());
						tabData.m_246326_(FlintnpowderModItems.HEAVY_CAST_IRON_ROUNDSHOT.get());
						tabData.m_246326_(FlintnpowderModItems.HEAVY_STEEL_ROUNDSHOT.get());
						tabData.m_246326_(FlintnpowderModItems.CAST_IRON_BOMB.get());
						tabData.m_246326_(FlintnpowderModItems.CAST_IRON_BUCKSHOT.get());
						tabData.m_246326_(FlintnpowderModItems.FLAMING_BUCKSHOT.get());
						tabData.m_246326_(FlintnpowderModItems.STEEL_BUCKSHOT.get());
						tabData.m_246326_(FlintnpowderModItems.SHOTGUN_SHELL.get());
						tabData.m_246326_(FlintnpowderModItems.RIFLE_ROUND.get());
						tabData.m_246326_(FlintnpowderModItems.PISTOL_ROUND.get());
					}).m_257652_());
	/**
	 * The supplier calls GUNS_TAB.getId() when it runs, and withTabsBefore takes that id so this
	 * tab is ordered after the guns tab. Renaming "guns_tab" changes that id but leaves this
	 * ordering link intact.
	 */
	public static final RegistryObject<CreativeModeTab> MODERN_GUNS_TAB = REGISTRY.register("modern_guns_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.flintnpowder.modern_guns_tab"))
					.m_257737_(() -> new ItemStack(FlintnpowderModItems.FNPEGICON.get())).withTabsBefore(GUNS_TAB.getId()).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(FlintnpowderModItems.SHOTGUN.get());
						tabData.m_246326_(FlintnpowderModItems.BOLT_ACTION_RIFLE.get());
						tabData.m_246326_(FlintnpowderModItems.BAYONET_BOLT_ACTION_RIFLE.get());
						tabData.m_246326_(FlintnpowderModItems.BLOWBACK_HANDGUN.get());
						tabData.m_246326_(FlintnpowderModItems.OPEN_BOLT_SMG.get());
						tabData.m_246326_(FlintnpowderModItems.CLOSED_BOLT_MAG_RIFLE.get());
						tabData.m_246326_(FlintnpowderModItems.GAS_OPERATED_SHOTGUN.get());
						// RIFLE_ROUND and SHOTGUN_SHELL are also listed in GUNS_TAB. Each tab
						// keeps its own list, so these items show up in both tabs.
						tabData.m_246326_(FlintnpowderModItems.RIFLE_ROUND.get());
						tabData.m_246326_(FlintnpowderModItems.SHOTGUN_SHELL.get());
						// Each loaded magazine is followed by its empty variant, so the two stay
						// side by side in the tab.
						tabData.m_246326_(FlintnpowderModItems.HANDGUN_MAG.get());
						tabData.m_246326_(FlintnpowderModItems.EMPTY_HANDGUN_MAG.get());
						tabData.m_246326_(FlintnpowderModItems.RIFLE_MAG.get());
						tabData.m_246326_(FlintnpowderModItems.EMPTY_RIFLE_MAG.get());
						tabData.m_246326_(FlintnpowderModItems.SHOTGUN_MAGAZINE.get());
						tabData.m_246326_(FlintnpowderModItems.EMPTY_SHOTGUN_MAGAZINE.get());
					}).m_257652_());

	/**
	 * Runs once for every creative tab being populated, custom ones included. Any tab whose key
	 * matches none of the branches below gets nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on the vanilla tab keys being shared constant
		// instances. The else-if chain means each call adds to at most one tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are added through their item form from m_5456_(), because tab entries take
			// items rather than placed blocks.
			tabData.m_246326_(FlintnpowderModBlocks.CAST_IRON_BLOCK.get().m_5456_());
			tabData.m_246326_(FlintnpowderModBlocks.STEEL_BLOCK.get().m_5456_());
			tabData.m_246326_(FlintnpowderModBlocks.BLAZING_BRASS_BLOCK.get().m_5456_());
			tabData.m_246326_(FlintnpowderModBlocks.GUNMETAL_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Spawn eggs for the three cultist entities go into a vanilla tab rather than either
			// custom tab.
			tabData.m_246326_(FlintnpowderModItems.CULTIST_SPAWN_EGG.get());
			tabData.m_246326_(FlintnpowderModItems.GRAND_CULTIST_SPAWN_EGG.get());
			tabData.m_246326_(FlintnpowderModItems.BERSERK_CULTIST_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The four cultist armour pieces are listed helmet to boots, and they appear in that
			// order.
			tabData.m_246326_(FlintnpowderModItems.CULTIST_ARMOR_HELMET.get());
			tabData.m_246326_(FlintnpowderModItems.CULTIST_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(FlintnpowderModItems.CULTIST_ARMOR_LEGGINGS.get());
			tabData.m_246326_(FlintnpowderModItems.CULTIST_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The three repair kits come first, ordered primitive, standard, masterful, followed
			// by the disc and the three bore drills.
			tabData.m_246326_(FlintnpowderModItems.PRIMITIVE_REPAIR_KIT.get());
			tabData.m_246326_(FlintnpowderModItems.STANDART_REPAIR_KIT.get());
			tabData.m_246326_(FlintnpowderModItems.MASTERFUL_REPAIR_KIT.get());
			tabData.m_246326_(FlintnpowderModItems.BOTG.get());
			tabData.m_246326_(FlintnpowderModItems.MUSIC_DISK_74.get());
			tabData.m_246326_(FlintnpowderModItems.CAST_IRON_BORE_DRILL.get());
			tabData.m_246326_(FlintnpowderModItems.DIAMOND_BORE_DRILL.get());
			tabData.m_246326_(FlintnpowderModItems.NETHERITE_BORE_DRILL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Crafting materials and gun parts go into this vanilla tab in the order written,
			// which mixes metals, mechanisms and barrels.
			tabData.m_246326_(FlintnpowderModItems.CAST_IRON_INGOT.get());
			tabData.m_246326_(FlintnpowderModItems.CAST_IRON_ALLOY.get());
			tabData.m_246326_(FlintnpowderModItems.STEEL_ALLOY.get());
			tabData.m_246326_(FlintnpowderModItems.STEEL_INGOT.get());
			tabData.m_246326_(FlintnpowderModItems.CAST_IRON_NUGGET.get());
			tabData.m_246326_(FlintnpowderModItems.STEEL_NUGGET.get());
			tabData.m_246326_(FlintnpowderModItems.FLINTLOCK_MECHANISM.get());
			tabData.m_246326_(FlintnpowderModItems.NETHERITE_FIRING_PIN.get());
			tabData.m_246326_(FlintnpowderModItems.STEEL_BARREL.get());
			tabData.m_246326_(FlintnpowderModItems.STEEL_HEAVY_BARREL.get());
			tabData.m_246326_(FlintnpowderModItems.GLIDED_BARREL.get());
			tabData.m_246326_(FlintnpowderModItems.HEAVY_GLIDED_BARREL.get());
			tabData.m_246326_(FlintnpowderModItems.BLAZING_BRASS.get());
			tabData.m_246326_(FlintnpowderModItems.CAST_IRON_BARREL.get());
			tabData.m_246326_(FlintnpowderModItems.CAST_IRON_HEAVY_BARREL.get());
			tabData.m_246326_(FlintnpowderModItems.MATCHLOCK_MECHANISM.get());
			tabData.m_246326_(FlintnpowderModItems.WOODEN_GUN_FURNITURE.get());
			tabData.m_246326_(FlintnpowderModItems.BLAZING_BRASS_ALLOY.get());
			tabData.m_246326_(FlintnpowderModItems.BLAZE_LOCK_MECHANISM.get());
			tabData.m_246326_(FlintnpowderModItems.BLAZING_BRASS_BARREL.get());
			tabData.m_246326_(FlintnpowderModItems.BLAZING_BRASS_HEAVY_BARREL.get());
			tabData.m_246326_(FlintnpowderModItems.OIL_FLASK.get());
			tabData.m_246326_(FlintnpowderModItems.GUNMETAL_INGOT.get());
			tabData.m_246326_(FlintnpowderModItems.GUN_METAL_BARREL.get());
			tabData.m_246326_(FlintnpowderModItems.GUN_METAL_HEAVY_BARREL.get());
			tabData.m_246326_(FlintnpowderModItems.ENDLOCK_MECHANISM.get());
			tabData.m_246326_(FlintnpowderModItems.PISTOL_GRIP.get());
			tabData.m_246326_(FlintnpowderModItems.GUNMETAL_ALLOY.get());
			// This is the last entry in the final branch. A new material belongs here or at the
			// matching spot in this list.
			tabData.m_246326_(FlintnpowderModItems.PALLADIUM_GREEN.get());
		}
	}
}
