/*
 * Checks how held guns drive the per-player Ready and Reloading variables, the arm pose drawn for
 * the client player, item model properties and the left-click swing sound. A gun's state is a set
 * of boolean flags in its item tag. The tests place guns in inventory slots, tick the level, and
 * then read the variables on both the server player and the client player to confirm the two
 * agree. Reloading is also tied to a mob effect, which decides when the flag clears after a gun is
 * put away.
 */
package net.mcreator.flintnpowder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.flintnpowder.init.FlintnpowderModItems;
import net.mcreator.flintnpowder.init.FlintnpowderModMobEffects;
import net.mcreator.flintnpowder.network.FlintnpowderModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel.ArmPose;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.RegistryObject;

class GunHandlingTest {
	static FlintnpowderModVariables.PlayerVariables vars(Entity entity) {
		// Returns null when the entity has no player variables capability.
		return entity.getCapability(FlintnpowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static ArmPose pose(LocalPlayer player) {
		// Renders the player once with a new renderer and reads the ArmPose that the render left
		// in the model's f_102816_ field.
		PlayerRenderer renderer = new PlayerRenderer(new EntityRendererProvider.Context(), false);
		renderer.m_7392_(player, 0, 1, new PoseStack(), new MultiBufferSource.Recorder(), 0);
		return renderer.m_7200_().f_102816_;
	}

	static ItemStack gun(RegistryObject<Item> item, String... flags) {
		ItemStack stack = new ItemStack(item.get());
		for (String flag : flags)
			stack.m_41784_().m_128379_(flag, true);
		return stack;
	}

	static void tick(ServerPlayer player, int ticks) {
		for (int i = 0; i < ticks; i++)
			player.m_9236_().tick();
	}

	static float property(ItemStack stack, String key) {
		// Looks the key up under the flintnpowder namespace, so musket_primed means
		// flintnpowder:musket_primed.
		return ItemProperties.getProperty(stack, new ResourceLocation("flintnpowder", key));
	}

	@Test
	void holdingAGunPosesTheArmUntilItIsPutAway() {
		ServerPlayer player = StandInLoader.joinWorld();
		LocalPlayer client = Minecraft.getInstance().f_91074_;
		ItemStack arquebus = gun(FlintnpowderModItems.ARQUEBUS, "stage1");
		player.m_150109_().items.set(0, arquebus);
		tick(player, 1);
		// An arquebus with stage1 in slot 0 marks the client player as reloading and gives the
		// crossbow-charge arm pose.
		assertTrue(vars(client).Reloading);
		assertEquals(ArmPose.CROSSBOW_CHARGE, pose(client));
		arquebus.m_41784_().m_128379_("stage1", false);
		arquebus.m_41784_().m_128379_("stage3", true);
		// Six ticks after the flag moves to stage3, Reloading is false, Ready is true, and the arm
		// takes the bow-and-arrow pose.
		tick(player, 6);
		assertFalse(vars(client).Reloading);
		assertTrue(vars(client).Ready);
		assertEquals(ArmPose.BOW_AND_ARROW, pose(client));
		player.m_150109_().selected = 1;
		// Selecting slot 1 puts the gun away; five ticks later Ready is false on both sides and
		// the pose is EMPTY.
		tick(player, 5);
		assertFalse(vars(player).Ready);
		assertFalse(vars(client).Ready);
		assertEquals(ArmPose.EMPTY, pose(client));
	}

	@Test
	void gunModelPropertiesAnswerTheirFlags() {
		StandInLoader.load();
		// Exactly 27 property keys are registered across all items.
		assertEquals(27, ItemProperties.PROPERTIES.values().stream().mapToInt(keys -> keys.size()).sum());
		assertEquals(0f, property(gun(FlintnpowderModItems.MUSKET), "musket_primed"));
		assertEquals(1f, property(gun(FlintnpowderModItems.MUSKET, "stage4"), "musket_primed"));
		// Each property answers only its own flag: the musket reads stage4, the bayonet musket
		// reads stage4st, and the rifle reads stage4stgld but not stage4st.
		assertEquals(1f, property(gun(FlintnpowderModItems.BAYONET_MUSKET, "stage4st"), "bayonet_musket_primed"));
		// For the open-bolt SMG, the magless property is 1 without Loaded and 0 with it.
		assertEquals(1f, property(gun(FlintnpowderModItems.OPEN_BOLT_SMG), "open_bolt_smg_magless"));
		assertEquals(0f, property(gun(FlintnpowderModItems.OPEN_BOLT_SMG, "Loaded"), "open_bolt_smg_magless"));
		assertEquals(0f, property(gun(FlintnpowderModItems.CLOSED_BOLT_MAG_RIFLE, "Loaded"), "closed_bolt_mag_rifle_unloaded"));
		assertEquals(1f, property(gun(FlintnpowderModItems.GAS_OPERATED_SHOTGUN, "Priming"), "gas_operated_shotgun_priming"));
		assertEquals(0f, property(gun(FlintnpowderModItems.HAND_GONNE), "hand_gonne_ready"));
		assertEquals(1f, property(gun(FlintnpowderModItems.HAND_GONNE, "stage3hv"), "hand_gonne_ready"));
		assertEquals(1f, property(gun(FlintnpowderModItems.RIFLE, "stage4stgld"), "rifle_primed"));
		assertEquals(0f, property(gun(FlintnpowderModItems.RIFLE, "stage4st"), "rifle_primed"));
		assertEquals(1f, property(gun(FlintnpowderModItems.FLAMING_HALBERD, "stage3grpsh"), "flaming_halberd_ready"));
	}

	@Test
	void leftClickWithAGunPlaysTheSwingAtTheSender() {
		ServerPlayer player = StandInLoader.joinWorld();
		LocalPlayer client = Minecraft.getInstance().f_91074_;
		ServerLevel level = (ServerLevel) player.m_9236_();
		player.setPos(10, 64, -3);
		player.m_150109_().items.set(0, gun(FlintnpowderModItems.GAS_OPERATED_SHOTGUN));
		client.m_150109_().items.set(0, gun(FlintnpowderModItems.GAS_OPERATED_SHOTGUN));
		// The event is posted for the client player, but the sound must play once on the server
		// level, with id flintnpowder:gunswing, pitch 0.7 and x 10.5 for a player at x 10; the
		// client level records none.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickEmpty(client));
		assertEquals(1, level.sounds.size());
		assertEquals(new ResourceLocation("flintnpowder", "gunswing"), level.sounds.get(0).id());
		assertEquals(0.7f, level.sounds.get(0).pitch());
		assertEquals(10.5, level.sounds.get(0).x());
		assertTrue(client.m_9236_().sounds.isEmpty());
		player.m_150109_().items.set(0, new ItemStack(Items.f_42484_));
		client.m_150109_().items.set(0, new ItemStack(Items.f_42484_));
		// With Items.f_42484_ in hand, the same event adds no further sound.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickEmpty(client));
		assertEquals(1, level.sounds.size());
	}

	@Test
	void everyTickingGunIsHookedInItsForm() {
		// Each row holds the item, the flag that makes it ready, and whether it also counts from
		// inventory slot 4; rows with - need no particular flag to become ready.
		Object[][] guns = { { FlintnpowderModItems.ARQUEBUS, "stage3", false }, { FlintnpowderModItems.BIG_GAME, "stage4hv", false },
				{ FlintnpowderModItems.BLUNDERBUSS, "stage4schr", false }, { FlintnpowderModItems.BRUTTBUSS, "stage4bmb", false },
				{ FlintnpowderModItems.FLINTER, "stage3cpr", false }, { FlintnpowderModItems.PISTOL, "stage4ng", false },
				{ FlintnpowderModItems.RIFLE, "stage4stgld", false }, { FlintnpowderModItems.TRAPDOOR_RIFLE, "Primed", false },
				{ FlintnpowderModItems.GREEK_FIRE, "stage3fs", false }, { FlintnpowderModItems.VOLLEYGUN, "stage3cprvlsh", false },
				{ FlintnpowderModItems.BOLT_ACTION_RIFLE, "-", false }, { FlintnpowderModItems.BREAK_ACTION_COACHGUN, "-", false },
				{ FlintnpowderModItems.CLOSED_BOLT_MAG_RIFLE, "-", false }, { FlintnpowderModItems.SHOTGUN, "-", false },
				{ FlintnpowderModItems.SINGLE_ACTION_REVOLVER, "-", false }, { FlintnpowderModItems.BLOWBACK_HANDGUN, "-", true },
				{ FlintnpowderModItems.HAND_GONNE, "stage3grv", true } };
		for (Object[] row : guns) {
			@SuppressWarnings("unchecked")
			RegistryObject<Item> item = (RegistryObject<Item>) row[0];
			for (int slot : new int[] { 0, 4 }) {
				ServerPlayer player = StandInLoader.joinWorld();
				player.m_150109_().items.set(slot, gun(item, (String) row[1]));
				tick(player, 2);
				// Every gun must set Ready from slot 0, but from slot 4 only the rows marked true
				// do so: the blowback handgun and the hand gonne.
				boolean expected = slot == 0 || (Boolean) row[2];
				assertEquals(expected, vars(player).Ready, item.getId() + " in slot " + slot);
				assertEquals(expected, vars(Minecraft.getInstance().f_91074_).Ready, item.getId() + " on the client");
				// The hand gonne and Greek fire also apply the effect f_19597_ exactly when they
				// set Ready.
				if (item == FlintnpowderModItems.HAND_GONNE || item == FlintnpowderModItems.GREEK_FIRE)
					assertEquals(expected, player.getEffect(MobEffects.f_19597_) != null, item.getId() + " slowness");
			}
		}
	}

	@Test
	void firstFlagOfAChainWinsAndChainsAreIndependent() {
		ServerPlayer player = StandInLoader.joinWorld();
		// Loading comes before Primed in the trapdoor rifle's chain, so Reloading wins and no
		// ready animation effect is applied.
		player.m_150109_().items.set(0, gun(FlintnpowderModItems.TRAPDOOR_RIFLE, "Loading", "Primed"));
		tick(player, 2);
		assertTrue(vars(player).Reloading);
		assertFalse(vars(player).Ready);
		assertNull(player.getEffect(FlintnpowderModMobEffects.READY_ANIMATION_RENDER.get()));
		player = StandInLoader.joinWorld();
		// The rifle's stage2gld and stage4stgld belong to separate chains, so both Reloading and
		// Ready are set.
		player.m_150109_().items.set(0, gun(FlintnpowderModItems.RIFLE, "stage2gld", "stage4stgld"));
		tick(player, 2);
		assertTrue(vars(player).Reloading);
		assertTrue(vars(player).Ready);
	}

	@Test
	void offHandMagazineChoosesReloading() {
		ServerPlayer player = StandInLoader.joinWorld();
		// The blowback handgun sits in slot 3. A handgun magazine in the off hand switches it to
		// Reloading, while a rifle magazine leaves it Ready.
		player.m_150109_().items.set(3, gun(FlintnpowderModItems.BLOWBACK_HANDGUN));
		player.m_150109_().offhand.set(0, gun(FlintnpowderModItems.HANDGUN_MAG));
		tick(player, 2);
		assertTrue(vars(player).Reloading);
		assertFalse(vars(player).Ready);
		player = StandInLoader.joinWorld();
		player.m_150109_().items.set(3, gun(FlintnpowderModItems.BLOWBACK_HANDGUN));
		player.m_150109_().offhand.set(0, gun(FlintnpowderModItems.RIFLE_MAG));
		tick(player, 2);
		assertFalse(vars(player).Reloading);
		assertTrue(vars(player).Ready);
		player = StandInLoader.joinWorld();
		// The closed-bolt rifle, in contrast, treats the rifle magazine as a reload.
		player.m_150109_().items.set(0, gun(FlintnpowderModItems.CLOSED_BOLT_MAG_RIFLE));
		player.m_150109_().offhand.set(0, gun(FlintnpowderModItems.RIFLE_MAG));
		tick(player, 2);
		assertTrue(vars(player).Reloading);
		assertFalse(vars(player).Ready);
	}

	@Test
	void reloadingEndsWithItsEffectAndSyncsOnlyToThatPlayersClient() {
		ServerPlayer player = StandInLoader.joinWorld();
		LocalPlayer client = Minecraft.getInstance().f_91074_;
		ServerPlayer other = new ServerPlayer((ServerLevel) player.m_9236_());
		player.m_9236_().m_7967_(other);
		other.m_150109_().items.set(0, gun(FlintnpowderModItems.SHOTGUN));
		player.m_150109_().items.set(0, gun(FlintnpowderModItems.FLINTER, "stage1cpr"));
		tick(player, 2);
		// The other player's shotgun sets Ready only in that player's own variables; the client
		// mirrors just the joined player, whose flinter with stage1cpr is reloading.
		assertTrue(vars(other).Ready);
		assertFalse(vars(client).Ready);
		assertTrue(vars(client).Reloading);
		player.m_150109_().selected = 1;
		// Four ticks after the gun is put away, the reloading animation effect is still present
		// and Reloading stays set.
		tick(player, 4);
		assertNotNull(player.getEffect(FlintnpowderModMobEffects.RELOADING_ANIMATION_RENDER.get()));
		assertTrue(vars(client).Reloading);
		// On the fifth tick the effect ends, and Reloading clears on server and client together.
		tick(player, 1);
		assertNull(player.getEffect(FlintnpowderModMobEffects.RELOADING_ANIMATION_RENDER.get()));
		assertFalse(vars(player).Reloading);
		assertFalse(vars(client).Reloading);
	}

	@Test
	void leftHandedPlayerKeepsItsArmPose() {
		ServerPlayer player = StandInLoader.joinWorld();
		LocalPlayer rightHanded = Minecraft.getInstance().f_91074_;
		// A player whose m_5737_ answers HumanoidArm.LEFT.
		LocalPlayer leftHanded = new LocalPlayer(Minecraft.getInstance().f_91073_) {
			@Override
			public HumanoidArm m_5737_() {
				return HumanoidArm.LEFT;
			}
		};
		// Swapped in as the client player and restored in the finally block, so later tests see
		// the right-handed player again.
		Minecraft.getInstance().f_91074_ = leftHanded;
		try {
			// A pistol with stage1ng and stage4cprp sets both Ready and Reloading, yet the
			// left-handed player is drawn with the EMPTY arm pose.
			player.m_150109_().items.set(0, gun(FlintnpowderModItems.PISTOL, "stage1ng", "stage4cprp"));
			tick(player, 2);
			assertTrue(vars(leftHanded).Ready);
			assertTrue(vars(leftHanded).Reloading);
			assertEquals(ArmPose.EMPTY, pose(leftHanded));
		} finally {
			Minecraft.getInstance().f_91074_ = rightHanded;
		}
	}
}
