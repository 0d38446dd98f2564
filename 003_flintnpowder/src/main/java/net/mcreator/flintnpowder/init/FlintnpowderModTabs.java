package net.mcreator.flintnpowder.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod bus because BuildCreativeModeTabContentsEvent is posted there; if this were
 * on the game bus, buildTabContentsVanilla would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlintnpowderModTabs {
	/**
	 * Tabs exist only once REGISTRY is attached to the mod event bus, and this class never does
	 * that itself.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "flintnpowder");
	/**
	 * The tab id becomes flintnpowder:guns_tab, and its title key must match it. The icon is a
	 * supplier, so FNPICON is read only when the tab is drawn, after the items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> GUNS_TAB = REGISTRY.register("guns_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.flintnpowder.guns_tab"))

					.m_257737_(() -> new ItemStack((ItemLike) FlintnpowderModItems.FNPICON.get())).m_257501_((parameters, tabData) -> {
						// Entries show in the tab in call order, so reordering these lines
						// reorders the tab.
						tabData.m_246326_((ItemLike) FlintnpowderModItems.LOG_CANNON.get());
						tabData.m_246326_((ItemLike) FlintnpowderModItems.FLINTER.get());
						tabData.m_246326_((ItemLike) FlintnpowderModItems.ARQUEBUS.get());
						tabData.m_246326_((ItemLike) FlintnpowderModItems.HAND_GONNE.get());
						tabData.m_246326_((ItemLike) FlintnpowderModItems.PISTOL.get());
						tabData.m_246326_((ItemLike) FlintnpowderModItems.MUSKET.get());
						tabData.m_246326_((ItemLike) FlintnpowderModItems.BLUNDERBUSS.get());
						tabData.m_246326_((ItemLike) FlintnpowderModItems.RIFLE.get());
						tabData.m_246326_((ItemLike) FlintnpowderModItems.BIG_GAME.get());
						tabData.m_246326_((ItemLike) FlintnpowderModItems.BRUTTBUSS.get());
						tabData.m_246326_((ItemLike) FlintnpowderModItems.SINGLE_ACTION_REVOLVER.get());
						tabData.m_246326_((ItemLike) FlintnpowderModItems.TRAPDOOR_RIFLE.get());
						tabData.m_246326_((ItemLike) FlintnpowderModItems.BREAK_ACTION_COACHGUN.get());
						tabData.m_246326_((ItemLike) FlintnpowderModItems.RAMROD.get());
						tabData.m_246326_((ItemLike) FlintnpowderModItems.COPPER_ROUNDSHOT_ITEM.get());
						tabData.m_246326_((ItemLike) FlintnpowderModItems.CAST_IRON_ROUND_SHOT.get());
						tabData.m_246326_((ItemLike) FlintnpowderModItems.STEEL_ROUNDSHOT.get());
						tabData.m_246326_((ItemLike) FlintnpowderModItems.GOLDEN_ROUNDSHOT.get());
						tabData.m_246326_((ItemLike) FlintnpowderModItems.HEAVY_CAST_IRON_ROUNDSHOT.get());
						tabData.m_246326_((ItemLike) FlintnpowderModItems.HEAVY_STEEL_ROUNDSHOT.get());
						tabData.m_246326_((ItemLike) FlintnpowderModItems.CAST_IRON_BOMB.get());
						tabData.m_246326_((ItemLike) FlintnpowderModItems.CAST_IRON_BUCKSHOT.get());
						tabData.m_246326_((ItemLike) FlintnpowderModItems.STEEL_BUCKSHOT.get());
						// SHOTGUN_SHELL and RIFLE_ROUND are also listed in MODERN_GUNS_TAB, so
						// they appear in both tabs. Within one tab, each item is added only once.
						tabData.m_246326_((ItemLike) FlintnpowderModItems.SHOTGUN_SHELL.get());
						tabData.m_246326_((ItemLike) FlintnpowderModItems.RIFLE_ROUND.get());
						tabData.m_246326_((ItemLike) FlintnpowderModItems.PISTOL_ROUND.get());
					}).m_257652_());
	/**
	 * GUNS_TAB.getId() is known as soon as GUNS_TAB is registered, so withTabsBefore can name it
	 * here before either tab is built. This places this tab after the guns tab.
	 */
	public static final RegistryObject<CreativeModeTab> MODERN_GUNS_TAB = REGISTRY.register("modern_guns_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.flintnpowder.modern_guns_tab"))

					.m_257737_(() -> new ItemStack((ItemLike) FlintnpowderModItems.FNPEGICON.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_((ItemLike) FlintnpowderModItems.SHOTGUN.get());
						tabData.m_246326_((ItemLike) FlintnpowderModItems.BOLT_ACTION_RIFLE.get());
						tabData.m_246326_((ItemLike) FlintnpowderModItems.BLOWBACK_HANDGUN.get());
						tabData.m_246326_((ItemLike) FlintnpowderModItems.HANDGUN_MAG.get());
						tabData.m_246326_((ItemLike) FlintnpowderModItems.EMPTY_HANDGUN_MAG.get());
						tabData.m_246326_((ItemLike) FlintnpowderModItems.OPEN_BOLT_SMG.get());
						tabData.m_246326_((ItemLike) FlintnpowderModItems.CLOSED_BOLT_MAG_RIFLE.get());
						tabData.m_246326_((ItemLike) FlintnpowderModItems.RIFLE_MAG.get());
						tabData.m_246326_((ItemLike) FlintnpowderModItems.EMPTY_RIFLE_MAG.get());
						// Repeats RIFLE_ROUND and SHOTGUN_SHELL from GUNS_TAB so the ammunition is
						// reachable from both tabs.
						tabData.m_246326_((ItemLike) FlintnpowderModItems.RIFLE_ROUND.get());
						tabData.m_246326_((ItemLike) FlintnpowderModItems.SHOTGUN_SHELL.get());
					}).withTabsBefore(new ResourceLocation[]{GUNS_TAB.getId()}).m_257652_());

	/**
	 * Called once for every tab being built, this mod's own tabs included. Keys not matched below
	 * fall through with no entries added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// == is enough here because the tab keys are interned ResourceKey constants.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are added through the value m_5456_ returns, not the Block object itself.
			tabData.m_246326_(((Block) FlintnpowderModBlocks.CAST_IRON_BLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) FlintnpowderModBlocks.STEEL_BLOCK.get()).m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_((ItemLike) FlintnpowderModItems.CULTIST_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) FlintnpowderModItems.GRAND_CULTIST_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) FlintnpowderModItems.BERSERK_CULTIST_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_((ItemLike) FlintnpowderModItems.CULTIST_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) FlintnpowderModItems.CULTIST_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) FlintnpowderModItems.CULTIST_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) FlintnpowderModItems.CULTIST_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_((ItemLike) FlintnpowderModItems.PRIMITIVE_REPAIR_KIT.get());
			tabData.m_246326_((ItemLike) FlintnpowderModItems.STANDART_REPAIR_KIT.get());
			tabData.m_246326_((ItemLike) FlintnpowderModItems.MASTERFUL_REPAIR_KIT.get());
			tabData.m_246326_((ItemLike) FlintnpowderModItems.BOTG.get());
			tabData.m_246326_((ItemLike) FlintnpowderModItems.MUSIC_DISK_74.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_((ItemLike) FlintnpowderModItems.CAST_IRON_INGOT.get());
			tabData.m_246326_((ItemLike) FlintnpowderModItems.CAST_IRON_ALLOY.get());
			tabData.m_246326_((ItemLike) FlintnpowderModItems.STEEL_ALLOY.get());
			tabData.m_246326_((ItemLike) FlintnpowderModItems.STEEL_INGOT.get());
			tabData.m_246326_((ItemLike) FlintnpowderModItems.CAST_IRON_NUGGET.get());
			tabData.m_246326_((ItemLike) FlintnpowderModItems.STEEL_NUGGET.get());
			tabData.m_246326_((ItemLike) FlintnpowderModItems.FLINTLOCK_MECHANISM.get());
			tabData.m_246326_((ItemLike) FlintnpowderModItems.NETHERITE_FIRING_PIN.get());
			tabData.m_246326_((ItemLike) FlintnpowderModItems.END_LOCK.get());
			tabData.m_246326_((ItemLike) FlintnpowderModItems.STEEL_BARREL.get());
			tabData.m_246326_((ItemLike) FlintnpowderModItems.STEEL_HEAVY_BARREL.get());
			tabData.m_246326_((ItemLike) FlintnpowderModItems.GLIDED_BARREL.get());
			tabData.m_246326_((ItemLike) FlintnpowderModItems.HEAVY_GLIDED_BARREL.get());
		}
	}
}
