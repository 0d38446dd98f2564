/*
 * Checks the repair kits by putting a kit and a gun in the player's two hands, calling the kit
 * item's use method, then asserting the gun's damage, the kit's count, the kit's cooldown and the
 * particles and sounds the level recorded. join runs before each test and gives a fresh player at
 * a fixed position, which fixes the expected effect coordinates.
 */
package net.mcreator.flintnpowder;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.flintnpowder.init.FlintnpowderModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLoader;

public class RepairKitTest {
	ServerPlayer player;
	Item primitive, standard, musket;

	@BeforeEach
	void join() {
		player = StandInLoader.joinWorld();
		player.setPos(10.3, 64, -3.7);
		primitive = FlintnpowderModItems.PRIMITIVE_REPAIR_KIT.get();
		standard = FlintnpowderModItems.STANDART_REPAIR_KIT.get();
		musket = FlintnpowderModItems.MUSKET.get();
	}

	static ItemStack gun(Item item, int damage) {
		ItemStack stack = new ItemStack(item);
		stack.m_41721_(damage);
		return stack;
	}

	/**
	 * Puts kit in the selected hotbar slot or the off-hand slot, as hand says, and other in the
	 * opposite one. It then calls use on the kit's item with the player's level and that hand, and
	 * returns the result.
	 */
	static InteractionResult use(Player p, ItemStack kit, InteractionHand hand, ItemStack other) {
		boolean main = hand == InteractionHand.MAIN_HAND;
		p.m_150109_().items.set(p.m_150109_().selected, main ? kit : other);
		p.m_150109_().offhand.set(0, main ? other : kit);
		return kit.m_41720_().m_7203_(p.m_9236_(), p, hand).m_19089_();
	}

	@Test
	void primitiveKitMendsGunInOffHand() {
		ItemStack kit = new ItemStack(primitive, 3);
		ItemStack gun = gun(musket, 100);
		use(player, kit, InteractionHand.MAIN_HAND, gun);
		// Damage 100 less the primitive kit's 64 leaves 36, and one kit of the three is spent.
		assertEquals(36, gun.m_41773_());
		assertEquals(2, kit.m_41613_());
		assertTrue(player.m_36335_().m_41519_(primitive));
		Level level = player.m_9236_();
		// Particles go at the player's own x and z, 1.5 above the feet (64 to 65.5). The sound
		// goes to the centre of the player's block, so 10.3 becomes 10.5 and -3.7 becomes -3.5.
		assertEquals(List.of(new Level.Particles(ParticleTypes.f_175830_, 10.3, 65.5, -3.7, 15)), level.particles);
		assertEquals(List.of(new Level.Sound(new ResourceLocation("block.anvil.use"), 10.5, 64.5, -3.5, 2f, 1.6f)), level.sounds);
		// The cooldown lasts 40 ticks: after 39 ticks the kit is still cooling, and the 40th tick
		// clears it.
		for (int i = 0; i < 39; i++)
			level.tick();
		assertTrue(player.m_36335_().m_41519_(primitive));
		level.tick();
		assertFalse(player.m_36335_().m_41519_(primitive));
	}

	@Test
	void standardKitInOffHandMendsMainHandGun() {
		ItemStack kit = new ItemStack(standard, 2);
		ItemStack gun = gun(musket, 127);
		use(player, kit, InteractionHand.OFF_HAND, gun);
		// Damage 127 drops to 0, so the standard kit mends at least 127. Cooldowns are kept per
		// item, so the primitive kit stays usable afterwards.
		assertEquals(0, gun.m_41773_());
		assertEquals(1, kit.m_41613_());
		assertTrue(player.m_36335_().m_41519_(standard));
		assertFalse(player.m_36335_().m_41519_(primitive));
		assertEquals(1, player.m_9236_().particles.size());
		assertEquals(1, player.m_9236_().sounds.size());
		// the primitive kit takes only 64 off the same damage
		ItemStack worn = gun(musket, 127);
		use(player, new ItemStack(primitive), InteractionHand.OFF_HAND, worn);
		assertEquals(63, worn.m_41773_());
	}

	@Test
	void repairFloorsAtZeroAndStillSpendsKit() {
		ItemStack kit = new ItemStack(primitive, 2);
		ItemStack light = gun(musket, 30);
		use(player, kit, InteractionHand.MAIN_HAND, light);
		// 30 less 64 stops at 0 instead of going negative. The next use on a gun already at 0
		// still spends the second kit and plays a second sound, which leaves the kit stack empty.
		assertEquals(0, light.m_41773_());
		assertEquals(1, light.m_41613_());
		ItemStack whole = gun(FlintnpowderModItems.COPPER_GUN_SWORD.get(), 0);
		use(player, kit, InteractionHand.MAIN_HAND, whole);
		assertEquals(0, whole.m_41773_());
		assertEquals(1, whole.m_41613_());
		assertTrue(kit.m_41619_());
		assertEquals(2, player.m_9236_().sounds.size());
	}

	@Test
	void clientSideAndMasterfulKitDoNothing() {
		LocalPlayer local = Minecraft.getInstance().f_91074_;
		ItemStack kit = new ItemStack(primitive);
		ItemStack gun = gun(musket, 100);
		// On the client-side player, use repairs nothing, spends no kit, starts no cooldown and
		// records no effects.
		use(local, kit, InteractionHand.MAIN_HAND, gun);
		assertEquals(100, gun.m_41773_());
		assertEquals(1, kit.m_41613_());
		assertFalse(local.m_36335_().m_41519_(primitive));
		assertTrue(local.m_9236_().sounds.isEmpty() && local.m_9236_().particles.isEmpty());
		ItemStack masterful = new ItemStack(FlintnpowderModItems.MASTERFUL_REPAIR_KIT.get());
		// The masterful kit answers PASS even on the server player, and leaves the gun, the kit
		// and the sounds untouched.
		assertEquals(InteractionResult.PASS, use(player, masterful, InteractionHand.MAIN_HAND, gun));
		assertEquals(100, gun.m_41773_());
		assertEquals(1, masterful.m_41613_());
		assertTrue(player.m_9236_().sounds.isEmpty());
	}
}
