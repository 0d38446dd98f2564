/*
 * Checks what loading the mod leaves behind: entry counts in each registry under the mod's
 * namespace, that every public RegistryObject field on the item and entity holders resolves, the
 * network channel's message count, and the report StandInLoader.main prints. It also checks
 * creative tab contents and order, the common config's three multipliers, blocks and their items,
 * the grand cultist's armour, painting sizes, and that the tab-contents event fills only the tab
 * it names. Loading runs once before all tests, which share the resulting registries.
 */
package net.mcreator.flintnpowder;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.flintnpowder.configuration.ConfigurationConfiguration;
import net.mcreator.flintnpowder.entity.GrandCultistEntity;
import net.mcreator.flintnpowder.init.FlintnpowderModBlocks;
import net.mcreator.flintnpowder.init.FlintnpowderModEntities;
import net.mcreator.flintnpowder.init.FlintnpowderModItems;
import net.mcreator.flintnpowder.init.FlintnpowderModPaintings;
import net.mcreator.flintnpowder.init.FlintnpowderModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

public class LoadingTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/**
	 * Only keys starting with "flintnpowder:" count, so vanilla entries in the same registry are
	 * ignored.
	 */
	static List<String> modIds(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(ResourceLocation::toString).filter(id -> id.startsWith("flintnpowder:")).toList();
	}

	/**
	 * Keeps stack order and duplicates, so comparisons pin both the contents and the order of a
	 * tab.
	 */
	static List<String> ids(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()).toList();
	}

	/**
	 * A bare path resolves in the minecraft namespace, e.g. tab("combat") looks up
	 * minecraft:combat.
	 */
	static CreativeModeTab tab(String id) {
		return ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation(id));
	}

	@Test
	void j1LoadFillsEveryRegisterAndPrintsIt() throws Exception {
		// Expected number of the mod's entries per registry; the registry key in each failure
		// message shows which count was off.
		Map<IForgeRegistry<?>, Integer> counts = Map.of(ForgeRegistries.BLOCKS, 4, ForgeRegistries.ITEMS, 101, ForgeRegistries.ENTITY_TYPES, 13,
				ForgeRegistries.ENCHANTMENTS, 6, ForgeRegistries.MOB_EFFECTS, 2, ForgeRegistries.MENU_TYPES, 12, ForgeRegistries.SOUND_EVENTS, 46,
				ForgeRegistries.PAINTING_VARIANTS, 4, ForgeRegistries.PARTICLE_TYPES, 2, ForgeRegistries.CREATIVE_MODE_TABS, 2);
		counts.forEach((registry, n) -> assertEquals(n, modIds(registry).size(), registry.getRegistryKey().toString()));
		// Only public fields are scanned, each read as a static, and any RegistryObject among them
		// must resolve to a non-null value.
		for (Class<?> holder : List.of(FlintnpowderModItems.class, FlintnpowderModEntities.class))
			for (Field field : holder.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertNotNull(object.get(), field.getName());
		// The first registered channel must carry 14 messages, the same count the printed report
		// states.
		assertEquals(14, NetworkRegistry.CHANNELS.get(0).messages.size());
		// System.out is swapped to capture the report and restored in finally, so a failing main
		// cannot leave later output going into the buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			StandInLoader.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String text = printed.toString();
		// Fragments ending in newlines pin line breaks and the two-space indent before each listed
		// id, so layout changes fail as well as content changes.
		for (String line : List.of("registry minecraft:item: 101\n", "  flintnpowder:heavy_glided_barrel\n", "network channel flintnpowder:flintnpowder: 14 messages\n",
				"  DamageMultiplier = 1.0 (default 1.0) # Multiplies damage", "tab minecraft:combat: 4 entries\n  flintnpowder:cultist_armor_helmet\n",
				"tab flintnpowder:guns_tab \"item_group.flintnpowder.guns_tab\" icon flintnpowder:fnpicon: 34 entries\n  flintnpowder:log_cannon\n"))
			assertTrue(text.contains(line), line);
		// No "null" may appear anywhere in the report, so every printed name, key and value must
		// resolve.
		assertFalse(text.contains("null"));
	}

	@Test
	void j2CreativeTabs() {
		CreativeModeTab guns = FlintnpowderModTabs.GUNS_TAB.get(), modern = FlintnpowderModTabs.MODERN_GUNS_TAB.get();
		assertSame(FlintnpowderModItems.FNPICON.get(), guns.getIconItem().m_41720_());
		assertSame(FlintnpowderModItems.FNPEGICON.get(), modern.getIconItem().m_41720_());
		List<String> gunIds = ids(guns.displayItems);
		assertEquals(34, gunIds.size());
		// Tab order is checked at both ends: the first three entries and the last one, index 33 of
		// 34.
		assertEquals(List.of("flintnpowder:log_cannon", "flintnpowder:volleygun", "flintnpowder:flinter"), gunIds.subList(0, 3));
		assertEquals("flintnpowder:pistol_round", gunIds.get(33));
		List<String> modernIds = ids(modern.displayItems);
		assertEquals(15, modernIds.size());
		assertEquals("flintnpowder:shotgun", modernIds.get(0));
		assertEquals("flintnpowder:empty_shotgun_magazine", modernIds.get(14));
		// The modern guns tab must sort after the guns tab in the sorted tab list.
		assertTrue(CreativeModeTabs.SORTED_TABS.indexOf(modern) > CreativeModeTabs.SORTED_TABS.indexOf(guns));
		assertEquals(List.of("flintnpowder:cast_iron_block", "flintnpowder:steel_block", "flintnpowder:blazing_brass_block", "flintnpowder:gunmetal_block"),
				ids(tab("building_blocks").displayItems));
		assertEquals(List.of("flintnpowder:cultist_spawn_egg", "flintnpowder:grand_cultist_spawn_egg", "flintnpowder:berserk_cultist_spawn_egg"),
				ids(tab("spawn_eggs").displayItems));
		// Vanilla tabs are checked only for the mod's additions, since ids() and the sizes are
		// read from the tabs' display items.
		assertEquals(4, tab("combat").displayItems.size());
		assertEquals(8, tab("tools_and_utilities").displayItems.size());
		List<String> ingredients = ids(tab("ingredients").displayItems);
		assertEquals(29, ingredients.size());
		assertTrue(ingredients.containsAll(List.of("flintnpowder:endlock_mechanism", "flintnpowder:netherite_firing_pin", "flintnpowder:glided_barrel",
				"flintnpowder:heavy_glided_barrel", "flintnpowder:palladium_green")));
	}

	@Test
	void j14CommonConfig() {
		// The config is found by identity with the mod's spec; orElseThrow fails the test when
		// that spec was never registered.
		ModConfig config = ModLoadingContext.get().configs.stream().filter(c -> c.spec() == ConfigurationConfiguration.SPEC).findFirst().orElseThrow();
		assertEquals(ModConfig.Type.COMMON, config.type());
		List<ForgeConfigSpec.ConfigValue<?>> values = config.spec().values;
		// Paths must come back in declaration order, and each value must default to 1.0 with a
		// comment starting "Multiplies ".
		assertEquals(List.of("DamageMultiplier", "ReloadingSpeedMultiplier", "FiringSpeedMultiplier"), values.stream().map(v -> v.path).toList());
		for (ForgeConfigSpec.ConfigValue<?> value : values) {
			assertEquals(1.0, value.get());
			assertTrue(value.comment.startsWith("Multiplies "), value.path);
		}
		assertEquals(1.0, ConfigurationConfiguration.FIRINGSPEEDMULTIPLIER.get());
	}

	@Test
	void j16BlocksArmourPaintings() {
		for (RegistryObject<Block> object : List.of(FlintnpowderModBlocks.CAST_IRON_BLOCK, FlintnpowderModBlocks.STEEL_BLOCK, FlintnpowderModBlocks.BLAZING_BRASS_BLOCK,
				FlintnpowderModBlocks.GUNMETAL_BLOCK)) {
			Block block = object.get();
			// Each block must map to its item and back, and both must be the registry entries
			// stored under the block's id.
			Item item = block.m_5456_();
			assertSame(ForgeRegistries.BLOCKS.getValue(object.getId()), block);
			assertSame(ForgeRegistries.ITEMS.getValue(object.getId()), item);
			assertSame(block, ((BlockItem) item).m_40614_());
		}
		ServerPlayer player = StandInLoader.joinWorld();
		// A freshly created grand cultist must already wear an armour piece in each of the four
		// slots; the expected defence values add up to 12.
		GrandCultistEntity cultist = FlintnpowderModEntities.GRAND_CULTIST.get().create(player.m_9236_());
		Map<EquipmentSlot, Integer> protection = Map.of(EquipmentSlot.HEAD, 2, EquipmentSlot.CHEST, 5, EquipmentSlot.LEGS, 4, EquipmentSlot.FEET, 1);
		protection.forEach((slot, defense) -> {
			ArmorItem armour = (ArmorItem) cultist.getItemBySlot(slot).m_41720_();
			assertEquals(slot, armour.m_40402_());
			assertEquals(defense, armour.m_40404_());
		});
		for (RegistryObject<PaintingVariant> painting : List.of(FlintnpowderModPaintings.FLINTERS_ON_THE_SNOW, FlintnpowderModPaintings.HALLWAYS,
				FlintnpowderModPaintings.TARGET_PRACTICE, FlintnpowderModPaintings.SELF_PORTRAIT)) {
			// The self portrait is 16 on both measured sides and the other three paintings 32.
			int size = painting == FlintnpowderModPaintings.SELF_PORTRAIT ? 16 : 32;
			assertEquals(size, painting.get().m_218908_());
			assertEquals(size, painting.get().m_218909_());
		}
	}

	@Test
	void tabContentsEventReachesOnlyItsTab() {
		// A new empty tab is used so only items added by these event posts can appear in it.
		CreativeModeTab fresh = CreativeModeTab.builder().m_257652_();
		// Posting with the food_and_drinks key must add nothing, showing that the listener picks
		// items by the key the event carries.
		FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(fresh, ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("food_and_drinks"))));
		assertTrue(fresh.displayItems.isEmpty());
		FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(fresh, ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("combat"))));
		// The combat key adds the four armour pieces in helmet-to-boots order.
		assertEquals(List.of("flintnpowder:cultist_armor_helmet", "flintnpowder:cultist_armor_chestplate", "flintnpowder:cultist_armor_leggings",
				"flintnpowder:cultist_armor_boots"), ids(fresh.displayItems));
	}
}
