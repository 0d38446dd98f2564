// Stand-in for Minecraft/Forge, used to build and run the mod here; not the real game.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla tabs the mod adds to, registered under minecraft: ids, and the building of every tab. */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = register("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = register("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256797_ = register("combat");
	public static final ResourceKey<CreativeModeTab> f_256968_ = register("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256731_ = register("spawn_eggs");
	/** Every tab in display order, as last built by buildAll(). */
	public static final List<CreativeModeTab> SORTED_TABS = new ArrayList<>();

	private static ResourceKey<CreativeModeTab> register(String id) {
		ForgeRegistries.CREATIVE_MODE_TABS.register(new ResourceLocation(id), CreativeModeTab.builder().m_257652_());
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(id));
	}

	/**
	 * Orders the registered tabs (a tab comes after the tabs its withTabsBefore names), fills each from its
	 * displayItems, then posts BuildCreativeModeTabContentsEvent for it on the mod bus.
	 */
	public static void buildAll() {
		List<ResourceLocation> left = new ArrayList<>(ForgeRegistries.CREATIVE_MODE_TABS.getKeys());
		SORTED_TABS.clear();
		while (!left.isEmpty()) {
			ResourceLocation id = left.stream().filter(k -> Collections.disjoint(ForgeRegistries.CREATIVE_MODE_TABS.getValue(k).tabsBefore, left)).findFirst().orElse(left.get(0));
			left.remove(id);
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id);
			tab.displayItems.clear();
			tab.displayItemsGenerator.accept(new CreativeModeTab.ItemDisplayParameters(), item -> tab.displayItems.add(new ItemStack(item)));
			FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, id)));
			SORTED_TABS.add(tab);
		}
	}
}
