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
 * BuildCreativeModeTabContentsEvent fires on the mod bus, so this subscriber must stay on Bus.MOD
 * or buildTabContentsVanilla never runs.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlintnpowderModTabs {
	/**
	 * Every tab id is created under the "flintnpowder" namespace, the same one the translation
	 * keys below use.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "flintnpowder");
	/**
	 * The builder and icon supplier are lazy, so item RegistryObjects are only read once the
	 * register fires and items exist.
	 */
	public static final RegistryObject<CreativeModeTab> GUNS_TAB = REGISTRY.register("guns_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.flintnpowder.guns_tab")).m_257737_(() -> new ItemStack(FlintnpowderModItems.FNPICON.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries appear in the order they are accepted, so reordering these lines
						// reorders the tab.
						tabData.m_246326_(FlintnpowderModItems.LOG_CANNON.get());
						tabData.m_246326_(FlintnpowderModItems.FLINTER.get());
						tabData.m_246326_(FlintnpowderModItems.ARQUEBUS.get());
						tabData.m_246326_(FlintnpowderModItems.HAND_GONNE.get());
						tabData.m_246326_(FlintnpowderModItems.PISTOL.get());
						tabData.m_246326_(FlintnpowderModItems.MUSKET.get());
						tabData.m_246326_(FlintnpowderModItems.BLUNDERBUSS.get());
						tabData.m_246326_(FlintnpowderModItems.RIFLE.get());
						tabData.m_246326_(FlintnpowderModItems.BIG_GAME.get());
						tabData.m_246326_(FlintnpowderModItems.BRUTTBUSS.get());
						tabData.m_246326_(FlintnpowderModItems.SINGLE_ACTION_REVOLVER.get());
						tabData.m_246326_(FlintnpowderModItems.TRAPDOOR_RIFLE.get());
						tabData.m_246326_(FlintnpowderModItems.BREAK_ACTION_COACHGUN.get());
						tabData.m_246326_(FlintnpowderModItems.RAMROD.get());
						tabData.m_246326_(FlintnpowderModItems.COPPER_ROUNDSHOT_ITEM.get());
						tabData.m_246326_(FlintnpowderModItems.CAST_IRON_ROUND_SHOT.get());
						tabData.m_246326_(FlintnpowderModItems.STEEL_ROUNDSHOT.get());
						tabData.m_246326_(FlintnpowderModItems.GOLDEN_ROUNDSHOT.get());
						tabData.m_246326_(FlintnpowderModItems.HEAVY_CAST_IRON_ROUNDSHOT.get());
						tabData.m_246326_(FlintnpowderModItems.HEAVY_STEEL_ROUNDSHOT.get());
						tabData.m_246326_(FlintnpowderModItems.CAST_IRON_BOMB.get());
						tabData.m_246326_(FlintnpowderModItems.CAST_IRON_BUCKSHOT.get());
						tabData.m_246326_(FlintnpowderModItems.STEEL_BUCKSHOT.get());
						tabData.m_246326_(FlintnpowderModItems.SHOTGUN_SHELL.get());
						tabData.m_246326_(FlintnpowderModItems.RIFLE_ROUND.get());
						tabData.m_246326_(FlintnpowderModItems.PISTOL_ROUND.get());
					}).m_257652_());
	/**
	 * withTabsBefore(GUNS_TAB.getId()) sorts this tab after the guns tab; the id is fixed when
	 * GUNS_TAB is created, before registration runs.
	 */
	public static final RegistryObject<CreativeModeTab> MODERN_GUNS_TAB = REGISTRY.register("modern_guns_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.flintnpowder.modern_guns_tab"))
					.m_257737_(() -> new ItemStack(FlintnpowderModItems.FNPEGICON.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(FlintnpowderModItems.SHOTGUN.get());
						tabData.m_246326_(FlintnpowderModItems.BOLT_ACTION_RIFLE.get());
						tabData.m_246326_(FlintnpowderModItems.BLOWBACK_HANDGUN.get());
						tabData.m_246326_(FlintnpowderModItems.HANDGUN_MAG.get());
						tabData.m_246326_(FlintnpowderModItems.EMPTY_HANDGUN_MAG.get());
						tabData.m_246326_(FlintnpowderModItems.OPEN_BOLT_SMG.get());
						tabData.m_246326_(FlintnpowderModItems.CLOSED_BOLT_MAG_RIFLE.get());
						tabData.m_246326_(FlintnpowderModItems.GAS_OPERATED_SHOTGUN.get());
						tabData.m_246326_(FlintnpowderModItems.RIFLE_MAG.get());
						tabData.m_246326_(FlintnpowderModItems.EMPTY_RIFLE_MAG.get());
						// RIFLE_ROUND and SHOTGUN_SHELL are also accepted in the guns tab, so they
						// show in both; removing one here leaves the other.
						tabData.m_246326_(FlintnpowderModItems.RIFLE_ROUND.get());
						tabData.m_246326_(FlintnpowderModItems.SHOTGUN_SHELL.get());
						tabData.m_246326_(FlintnpowderModItems.SHOTGUN_MAGAZINE.get());
						tabData.m_246326_(FlintnpowderModItems.EMPTY_SHOTGUN_MAGAZINE.get());
					}).withTabsBefore(GUNS_TAB.getId()).m_257652_());

	/**
	 * Each event covers one tab. Only these five vanilla keys get items; any other tab key falls
	 * through with nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(FlintnpowderModBlocks.CAST_IRON_BLOCK.get().m_5456_());
			tabData.m_246326_(FlintnpowderModBlocks.STEEL_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FlintnpowderModItems.CULTIST_SPAWN_EGG.get());
			tabData.m_246326_(FlintnpowderModItems.GRAND_CULTIST_SPAWN_EGG.get());
			tabData.m_246326_(FlintnpowderModItems.BERSERK_CULTIST_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FlintnpowderModItems.CULTIST_ARMOR_HELMET.get());
			tabData.m_246326_(FlintnpowderModItems.CULTIST_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(FlintnpowderModItems.CULTIST_ARMOR_LEGGINGS.get());
			tabData.m_246326_(FlintnpowderModItems.CULTIST_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FlintnpowderModItems.PRIMITIVE_REPAIR_KIT.get());
			tabData.m_246326_(FlintnpowderModItems.STANDART_REPAIR_KIT.get());
			tabData.m_246326_(FlintnpowderModItems.MASTERFUL_REPAIR_KIT.get());
			tabData.m_246326_(FlintnpowderModItems.BOTG.get());
			tabData.m_246326_(FlintnpowderModItems.MUSIC_DISK_74.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(FlintnpowderModItems.CAST_IRON_INGOT.get());
			tabData.m_246326_(FlintnpowderModItems.CAST_IRON_ALLOY.get());
			tabData.m_246326_(FlintnpowderModItems.STEEL_ALLOY.get());
			tabData.m_246326_(FlintnpowderModItems.STEEL_INGOT.get());
			tabData.m_246326_(FlintnpowderModItems.CAST_IRON_NUGGET.get());
			tabData.m_246326_(FlintnpowderModItems.STEEL_NUGGET.get());
			tabData.m_246326_(FlintnpowderModItems.FLINTLOCK_MECHANISM.get());
			tabData.m_246326_(FlintnpowderModItems.NETHERITE_FIRING_PIN.get());
			tabData.m_246326_(FlintnpowderModItems.END_LOCK.get());
			tabData.m_246326_(FlintnpowderModItems.STEEL_BARREL.get());
			tabData.m_246326_(FlintnpowderModItems.STEEL_HEAVY_BARREL.get());
			tabData.m_246326_(FlintnpowderModItems.GILDED_BARREL.get());
			tabData.m_246326_(FlintnpowderModItems.HEAVY_GILDED_BARREL.get());
		}
	}
}
