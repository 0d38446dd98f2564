/*
 * Checks what the loaded mod shows and answers for items: tooltip lines, the musket's chamber line
 * built from boolean flags on a stack, the six enchantments' levels, costs, accepted guns and
 * clashes, the music disc, and the two particle types from spawn to expiry. Registries are filled
 * once by load before any test runs. Tooltip reads and particle spawning each join a world first.
 * Expected strings are translation keys and raw text, so the comparisons are exact.
 */
package net.mcreator.flintnpowder;

import static net.minecraft.ChatFormatting.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.flintnpowder.client.particle.HitparticleParticle;
import net.mcreator.flintnpowder.client.particle.PebblesParticle;
import net.mcreator.flintnpowder.init.FlintnpowderModEnchantments;
import net.mcreator.flintnpowder.init.FlintnpowderModItems;
import net.mcreator.flintnpowder.init.FlintnpowderModParticleTypes;
import net.mcreator.flintnpowder.init.FlintnpowderModSounds;
import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInfoTest {
	/**
	 * Runs once before every test in the class; each registry lookup and RegistryObject.get()
	 * below depends on the mod having been loaded here.
	 */
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/**
	 * Builds an id in the mod's namespace, e.g. id("pebbles") gives flintnpowder:pebbles.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation("flintnpowder", path);
	}

	/**
	 * Joins a world before building the stack because the lines are read for the client instance's
	 * f_91074_; each flag name is written onto the stack as true, and passing no flags leaves the
	 * stack as created.
	 */
	static List<String> tooltip(Item item, String... flags) {
		StandInLoader.joinWorld();
		ItemStack stack = new ItemStack(item);
		// Repeating a flag just writes the same key again, so duplicates have no extra effect.
		for (String flag : flags)
			stack.m_41784_().m_128379_(flag, true);
		// A null second argument is passed; getString flattens each component, so expected lines
		// keep the raw section-sign codes that line() builds.
		return stack.getTooltipLines(Minecraft.getInstance().f_91074_, null).stream().map(Component::getString).toList();
	}

	/**
	 * The musket's first line must be its name key; it is dropped so callers compare only the
	 * chamber lines that follow.
	 */
	static List<String> chamber(String... flags) {
		List<String> lines = tooltip(FlintnpowderModItems.MUSKET.get(), flags);
		assertEquals("item.flintnpowder.musket", lines.get(0));
		return lines.subList(1, lines.size());
	}

	/**
	 * Grey code 7 wraps the label and closing bracket while the load takes the given colour, e.g.
	 * line(GOLD, "Gunpowder") gives "§7Chamber: [§6Gunpowder§7]" because ChatFormatting's string
	 * form is its section-sign code.
	 */
	static String line(ChatFormatting colour, String load) {
		return "\u00a77Chamber: [" + colour + load + "\u00a77]";
	}

	static Enchantment enchantment(String path) {
		return ForgeRegistries.ENCHANTMENTS.getValue(id(path));
	}

	@Test
	void tooltipsListDescriptionsThenChamberLine() {
		assertEquals(List.of("item.flintnpowder.copper_gun_sword", "item.flintnpowder.copper_gun_sword.description_0", "item.flintnpowder.copper_gun_sword.description_1",
				"item.flintnpowder.copper_gun_sword.description_2"), tooltip(FlintnpowderModItems.COPPER_GUN_SWORD.get()));
		assertEquals(List.of("item.flintnpowder.shotgun_magazine", "item.flintnpowder.shotgun_magazine.description_0", "item.flintnpowder.shotgun_magazine.description_1",
				"item.flintnpowder.shotgun_magazine.description_2", "item.flintnpowder.shotgun_magazine.description_3"), tooltip(FlintnpowderModItems.SHOTGUN_MAGAZINE.get()));
		assertEquals(List.of("item.flintnpowder.golden_roundshot", "item.flintnpowder.golden_roundshot.description_0", "item.flintnpowder.golden_roundshot.description_1",
				"item.flintnpowder.golden_roundshot.description_2", "item.flintnpowder.golden_roundshot.description_3", "item.flintnpowder.golden_roundshot.description_4"),
				tooltip(FlintnpowderModItems.GOLDEN_ROUNDSHOT.get()));
		assertEquals(List.of("item.flintnpowder.rifle", line(GOLD, "Gunpowder, Steel Roundshot(ramrod required)")), tooltip(FlintnpowderModItems.RIFLE.get(), "stage2st"));
		// Without its flag the rifle shows only its name, so a chamber line appears only when a
		// load flag is set.
		assertEquals(List.of("item.flintnpowder.rifle"), tooltip(FlintnpowderModItems.RIFLE.get()));
	}

	@Test
	void chamberChainsFirstFlagWinsAndChainsAreIndependent() {
		// stage1 alone decides the line even though two later flags of the same chain are set; its
		// load shows in dark red.
		assertEquals(List.of(line(DARK_RED, "Gunpowder")), chamber("stage1", "stage3", "stage3fs"));
		// Loads that need a ramrod show in gold, finished loads in dark green.
		assertEquals(List.of(line(GOLD, "Gunpowder, Cast Iron Roundshot(ramrod required)")), chamber("stage2", "stage3"));
		assertEquals(List.of(line(DARK_GREEN, "Gunpowder, Cast Iron Roundshot")), chamber("stage4"));
		assertEquals(List.of(line(DARK_GREEN, "Gunpowder, Oil Flameshot")), chamber("stage3fs"));
		// stage3schr and stage2flschr belong to one chain, so only the buckshot line shows; the
		// same happens for stage2grv over stage4bmb on the next line.
		assertEquals(List.of(line(DARK_GREEN, "Gunpowder, Cast Iron Buckshot")), chamber("stage3schr", "stage2flschr"));
		assertEquals(List.of(line(GOLD, "Gunpowder, Gravel(ramrod required)")), chamber("stage2grv", "stage4bmb"));
		// Flags from three separate chains each add a line, and the lines come out as volleyshot,
		// flaming buckshot, bomb, which is not the order the flags were set in, so the order is
		// fixed by the tooltip code.
		assertEquals(List.of(line(DARK_GREEN, "Gunpowder, Copper Volleyshot"), line(GOLD, "Gunpowder, Flaming Buckshot(ramrod required)"),
				line(DARK_GREEN, "Gunpowder, Cast Iron Bomb")), chamber("stage4bmb", "stage2flschr", "stage3cprvlsh"));
	}

	@Test
	void enchantmentsAnswerCostsLevelsAndTheirGuns() {
		// Expected level caps by enchantment path; each cost check below runs for every level from
		// 1 to that cap.
		Map<String, Integer> maxLevels = Map.of("propellant", 3, "swift_reload", 4, "ramrod_mastery", 3, "trigger_finger", 2, "bird_shot", 3, "ghost_loading", 4);
		ItemStack shotgun = new ItemStack(FlintnpowderModItems.SHOTGUN.get()), musket = new ItemStack(FlintnpowderModItems.MUSKET.get());
		ItemStack ingot = new ItemStack(FlintnpowderModItems.STEEL_INGOT.get());
		maxLevels.forEach((path, max) -> {
			Enchantment enchantment = enchantment(path);
			assertEquals(max, enchantment.m_6586_(), path);
			for (int level = 1; level <= max; level++) {
				// m_6183_ must give 1 + 10 × level and m_6175_ 6 + 10 × level, e.g. level 3 gives
				// 31 and 36.
				assertEquals(1 + level * 10, enchantment.m_6183_(level), path);
				assertEquals(6 + level * 10, enchantment.m_6175_(level), path);
			}
			// bird_shot and ghost_loading are tried on the shotgun, the other four on the musket;
			// none may accept a steel ingot.
			assertTrue(enchantment.m_6081_(path.equals("bird_shot") || path.equals("ghost_loading") ? shotgun : musket), path);
			assertFalse(enchantment.m_6081_(ingot), path);
		});
	}

	@Test
	void enchantmentGunListsAcceptOnlyTheirGuns() {
		// Expected accepting guns per enchantment; trigger_finger is the 19-gun swift_reload set
		// minus arquebus and hand_gonne, leaving 17.
		Set<String> propellant = Set.of("musket", "arquebus", "pistol", "hand_gonne", "rifle", "big_game", "bruttbuss", "flinter", "bolt_action_rifle", "blowback_handgun",
				"open_bolt_smg", "closed_bolt_mag_rifle", "trapdoor_rifle", "single_action_revolver", "volleygun");
		Set<String> swift = Set.of("musket", "arquebus", "blunderbuss", "hand_gonne", "pistol", "rifle", "big_game", "bruttbuss", "flinter", "shotgun", "bolt_action_rifle",
				"blowback_handgun", "open_bolt_smg", "closed_bolt_mag_rifle", "trapdoor_rifle", "break_action_coachgun", "single_action_revolver", "gas_operated_shotgun", "volleygun");
		Map<String, Set<String>> lists = Map.of("propellant", propellant, "swift_reload", swift,
				"ramrod_mastery", Set.of("musket", "arquebus", "blunderbuss", "hand_gonne", "pistol", "rifle", "big_game", "bruttbuss", "flinter", "volleygun"),
				"trigger_finger", swift.stream().filter(gun -> !gun.equals("arquebus") && !gun.equals("hand_gonne")).collect(Collectors.toSet()),
				"bird_shot", Set.of("blunderbuss", "hand_gonne", "bruttbuss", "shotgun", "break_action_coachgun", "gas_operated_shotgun"),
				"ghost_loading", Set.of("shotgun", "bolt_action_rifle", "blowback_handgun", "open_bolt_smg", "closed_bolt_mag_rifle", "gas_operated_shotgun"));
		lists.forEach((path, guns) -> {
			Enchantment enchantment = enchantment(path);
			// Every registered item is tried, including those of other namespaces, so an extra
			// accepted item fails the equality as surely as a missing one.
			Set<String> accepted = ForgeRegistries.ITEMS.getKeys().stream().filter(key -> enchantment.m_6081_(new ItemStack(ForgeRegistries.ITEMS.getValue(key))))
					.map(ResourceLocation::toString).collect(Collectors.toSet());
			assertEquals(guns.stream().map(gun -> "flintnpowder:" + gun).collect(Collectors.toSet()), accepted, path);
		});
	}

	@Test
	void birdShotAndPropellantRefuseEachOther() {
		// m_44695_ must be false both ways between bird shot and propellant and false for bird
		// shot with itself.
		Enchantment birdShot = FlintnpowderModEnchantments.BIRD_SHOT.get(), propellant = FlintnpowderModEnchantments.PROPELLANT.get();
		assertFalse(birdShot.m_44695_(propellant));
		assertFalse(propellant.m_44695_(birdShot));
		assertFalse(birdShot.m_44695_(birdShot));
		// Against the other four, bird shot must be compatible both ways, while propellant is
		// checked in one direction only.
		for (String other : List.of("swift_reload", "ramrod_mastery", "trigger_finger", "ghost_loading")) {
			assertTrue(birdShot.m_44695_(enchantment(other)), other);
			assertTrue(enchantment(other).m_44695_(birdShot), other);
			assertTrue(propellant.m_44695_(enchantment(other)), other);
		}
	}

	@Test
	void musicDiscPlaysMusic74For1545Ticks() {
		RecordItem disc = (RecordItem) ForgeRegistries.ITEMS.getValue(id("music_disk_74"));
		assertSame(FlintnpowderModSounds.MUSIC74.get(), disc.getSound());
		assertEquals(id("music74"), ForgeRegistries.SOUND_EVENTS.getKey(disc.getSound()));
		// 1545 ticks is about 77 seconds at 20 ticks per second.
		assertEquals(1545, disc.getLengthInTicks());
		assertEquals(1, disc.maxStackSize);
		assertEquals(Rarity.RARE, disc.rarity);
	}

	@Test
	void particlesAreMadeByTheirProvidersAndExpire() {
		assertSame(FlintnpowderModParticleTypes.PEBBLES.get(), ForgeRegistries.PARTICLE_TYPES.getValue(id("pebbles")));
		assertSame(FlintnpowderModParticleTypes.HITPARTICLE.get(), ForgeRegistries.PARTICLE_TYPES.getValue(id("hitparticle")));
		// A world is joined so the client instance's f_91073_ level exists to spawn into.
		StandInLoader.joinWorld();
		ClientLevel level = Minecraft.getInstance().f_91073_;
		level.m_7106_(FlintnpowderModParticleTypes.HITPARTICLE.get(), 1, 2, 3, 0, 0.1, 0);
		level.m_7106_(FlintnpowderModParticleTypes.PEBBLES.get(), 1, 2, 3, 0, 0.1, 0);
		// Both spawns are recorded in order, so index 0 is the hit particle and index 1 the
		// pebbles.
		assertEquals(2, level.particlesMade.size());
		HitparticleParticle hit = (HitparticleParticle) level.particlesMade.get(0);
		PebblesParticle pebbles = (PebblesParticle) level.particlesMade.get(1);
		assertEquals(0.4f, hit.width);
		assertEquals(0.2f, pebbles.width);
		for (TextureSheetParticle particle : List.of(hit, pebbles))
			assertEquals(0.2f, particle.f_107663_, 1e-6);
		assertEquals(6, hit.f_107225_);
		assertEquals(0f, hit.f_107226_);
		assertFalse(hit.f_107219_);
		// The pebbles' f_107225_, which the message calls its lifetime, may take any value from 1
		// to 16, so the expiry loop below adapts to it.
		assertTrue(pebbles.f_107225_ >= 1 && pebbles.f_107225_ <= 16, "pebbles lifetime " + pebbles.f_107225_);
		assertEquals(1f, pebbles.f_107226_);
		assertTrue(pebbles.f_107219_);
		level.tick();
		level.tick();
		// The sprite is checked after two ticks, well before the hit particle expires.
		assertEquals(new TextureAtlasSprite(3, 6), hit.sprite);
		// Four more ticks bring the total to six, which equals the hit particle's f_107225_;
		// f_107220_ must still be false then and turn true only on the seventh tick.
		for (int tick = 2; tick < 6; tick++)
			level.tick();
		assertFalse(hit.f_107220_);
		level.tick();
		assertTrue(hit.f_107220_);
		// Seven ticks have run already, so this runs up to f_107225_ − 6 more, making at least
		// f_107225_ + 1 ticks in all before the pebbles' flag is checked, e.g. 16 gives ten more
		// and seventeen total.
		for (int tick = 7; tick <= pebbles.f_107225_; tick++)
			level.tick();
		assertTrue(pebbles.f_107220_);
	}
}
