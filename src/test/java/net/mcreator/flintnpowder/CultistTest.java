/*
 * Spawns the three cultist types into a world and checks their attributes, equipment, targeting,
 * shot timing, melee reach, loot, saved DataFlint value and rendering. Most checks read a mob's
 * state after a counted number of level ticks, so the tick counts here fix the timing the mobs
 * must keep. join() takes a player and level from a new join with the player at the origin, and
 * tests call it again to reset between mob types. Rendering checks build a client level and render
 * through the renderer provider registered for each type.
 */
package net.mcreator.flintnpowder;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.flintnpowder.entity.CopperRoundshot2Entity;
import net.mcreator.flintnpowder.entity.CopperRoundshotEntity;
import net.mcreator.flintnpowder.entity.CultistEntity;
import net.mcreator.flintnpowder.entity.GrandCultistEntity;
import net.mcreator.flintnpowder.init.FlintnpowderModEntities;
import net.mcreator.flintnpowder.init.FlintnpowderModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.StandInLoader;

public class CultistTest {
	ServerPlayer player;
	ServerLevel level;

	@BeforeEach
	void join() {
		player = StandInLoader.joinWorld();
		player.setPos(0, 0, 0);
		level = (ServerLevel) player.m_9236_();
	}

	/**
	 * Fixed order of cultist, grand cultist, berserk cultist; the names, waves and loot lists in
	 * the tests are indexed in parallel with it.
	 */
	static List<EntityType<? extends Mob>> types() {
		return List.of(FlintnpowderModEntities.CULTIST.get(), FlintnpowderModEntities.GRAND_CULTIST.get(), FlintnpowderModEntities.BERSERK_CULTIST.get());
	}

	/**
	 * Creates the mob at height 0 and adds it to the level; because join() puts the player at the
	 * origin, x and z act as the mob's offset from the player.
	 */
	static <T extends Mob> T spawn(EntityType<T> type, Level level, double x, double z) {
		T mob = type.create(level);
		mob.setPos(x, 0, z);
		level.m_7967_(mob);
		return mob;
	}

	static void tick(Level level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	static long count(Level level, Class<?> type) {
		// Counts entities that are instances of type or any subclass of it.
		return level.entities.stream().filter(type::isInstance).count();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static EntityRenderer<Entity> render(EntityType<?> type, Entity entity, PoseStack pose, MultiBufferSource.Recorder buffers) {
		// Builds a renderer from the provider registered for this type and renders once, then
		// returns it so the caller can read the posed model and its layers.
		EntityRenderer renderer = EntityRenderersEvent.RegisterRenderers.providers.get(type).create(new EntityRendererProvider.Context());
		renderer.m_7392_(entity, 0, 1, pose, buffers, 0);
		return renderer;
	}

	static float[] arms(EntityRenderer<Entity> renderer) {
		HumanoidModel<?> model = (HumanoidModel<?>) ((LivingEntityRenderer<?, ?>) renderer).model;
		// Order is right arm x, y, z rotation, then left arm x, y, z, which matches the gunHold
		// array the tests compare against.
		return new float[]{model.rightArm.xRot, model.rightArm.yRot, model.rightArm.zRot, model.leftArm.xRot, model.leftArm.yRot, model.leftArm.zRot};
	}

	@Test
	void cultistsSpawnArmedTargetThePlayerAndAttack() {
		Mob cultist = spawn(FlintnpowderModEntities.CULTIST.get(), level, 6, 0);
		// The plain cultist's attributes f_22276_, f_22279_, f_22277_ and f_22278_ must be 20,
		// 0.25, 32 and 0.
		assertEquals(List.of(20.0, 0.25, 32.0, 0.0), List.of(cultist.getAttributeValue(Attributes.f_22276_), cultist.getAttributeValue(Attributes.f_22279_),
				cultist.getAttributeValue(Attributes.f_22277_), cultist.getAttributeValue(Attributes.f_22278_)));
		assertEquals(FlintnpowderModItems.FLINTER.get(), cultist.getItemBySlot(EquipmentSlot.MAINHAND).m_41720_());
		assertEquals(Items.f_42484_, cultist.getItemBySlot(EquipmentSlot.OFFHAND).m_41720_());
		// After 141 ticks at 6 blocks the cultist targets the player with one copper roundshot in
		// flight, and three ticks later the player is down to 10 health.
		tick(level, 141);
		assertSame(player, cultist.getTarget());
		assertEquals(1, count(level, CopperRoundshotEntity.class));
		tick(level, 3);
		assertEquals(10, player.getHealth());

		// Resets the world so the grand cultist faces a new player at full health.
		join();
		Mob grand = spawn(FlintnpowderModEntities.GRAND_CULTIST.get(), level, 6, 0);
		// The grand cultist starts at 25 health and carries its gun plus the full set of cultist
		// armour.
		assertEquals(25, grand.getHealth());
		assertEquals(List.of(FlintnpowderModItems.FLINTERBUS.get(), FlintnpowderModItems.CULTIST_ARMOR_HELMET.get(), FlintnpowderModItems.CULTIST_ARMOR_CHESTPLATE.get(),
				FlintnpowderModItems.CULTIST_ARMOR_LEGGINGS.get(), FlintnpowderModItems.CULTIST_ARMOR_BOOTS.get()), items(grand));
		tick(level, 141);
		assertEquals(1, count(level, CopperRoundshot2Entity.class));
		tick(level, 3);
		assertEquals(10, player.getHealth());

		join();
		Mob berserk = spawn(FlintnpowderModEntities.BERSERK_CULTIST.get(), level, 1.5, 0);
		// The berserk cultist, 1.5 blocks away, has 35, 0.26 and 0.3 for f_22276_, f_22279_ and
		// f_22278_, and strikes on the first tick, taking the player from 20 to 17.
		assertEquals(List.of(35.0, 0.26, 0.3), List.of(berserk.getAttributeValue(Attributes.f_22276_), berserk.getAttributeValue(Attributes.f_22279_),
				berserk.getAttributeValue(Attributes.f_22278_)));
		assertEquals(List.of(FlintnpowderModItems.COPPER_GUN_SWORD.get(), FlintnpowderModItems.CULTIST_ARMOR_HELMET.get(), Items.f_42469_,
				FlintnpowderModItems.CULTIST_ARMOR_LEGGINGS.get(), Items.f_42471_), items(berserk));
		tick(level, 1);
		assertSame(player, berserk.getTarget());
		assertEquals(17, player.getHealth());
	}

	static List<Item> items(Mob mob) {
		return List.of(EquipmentSlot.MAINHAND, EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET).stream().map(s -> mob.getItemBySlot(s).m_41720_()).toList();
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void commonSetupRegistersSpawnRulesDungeonWeightsAndRaidWaves() {
		List<String> names = List.of("cultist", "grand_cultist", "berserk_cultist");
		// Raid spawn counts per wave for each type, in types() order, eight waves each.
		int[][] waves = {{0, 3, 3, 4, 4, 4, 5, 5}, {0, 0, 1, 1, 2, 3, 3, 4}, {0, 2, 2, 2, 3, 4, 4, 4}};
		for (int i = 0; i < 3; i++) {
			EntityType type = types().get(i);
			SpawnPlacements.SpawnPredicate rule = SpawnPlacements.DATA_BY_TYPE.get(type).predicate();
			// Each spawn rule must accept a natural spawn at 0, 64, 0 on NORMAL and refuse it on
			// PEACEFUL; difficulty goes back to NORMAL before the next type is tested.
			assertTrue(rule.test(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), null));
			level.difficulty = Difficulty.PEACEFUL;
			assertFalse(rule.test(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), null));
			level.difficulty = Difficulty.NORMAL;
			assertEquals(180, DungeonHooks.dungeonMobs.get(type));
			String name = names.get(i);
			// Finds the added raider by its lowercase name and checks that it points at this type.
			Raid.RaiderType raider = Raid.RaiderType.ADDED.stream().filter(r -> r.name.equals(name)).findFirst().orElseThrow();
			assertSame(type, raider.entityType);
			assertArrayEquals(waves[i], raider.spawnsPerWave);
		}
	}

	@Test
	void targetsTheNearestListedMobOnlyWithinFollowRange() {
		// At x 33 the player is one block past the cultist's follow range of 32, and the berserk
		// cultist 3 blocks away is not taken as a target either.
		player.setPos(33, 0, 0);
		Mob cultist = spawn(FlintnpowderModEntities.CULTIST.get(), level, 0, 0);
		spawn(FlintnpowderModEntities.BERSERK_CULTIST.get(), level, 0, 3);
		tick(level, 1);
		assertNull(cultist.getTarget());
		Villager far = new Villager(new EntityType<>(null, new EntityDimensions(0.6f, 1.95f)), level);
		far.setPos(0, 0, 20);
		level.m_7967_(far);
		Villager near = new Villager(new EntityType<>(null, new EntityDimensions(0.6f, 1.95f)), level);
		near.setPos(0, 0, -10);
		level.m_7967_(near);
		// With villagers 20 and 10 blocks away, the cultist picks the one at 10.
		tick(level, 1);
		assertSame(near, cultist.getTarget());
		// At x 31 the player is back inside range and becomes the target, even though the villager
		// is nearer.
		player.setPos(31, 0, 0);
		tick(level, 1);
		assertSame(player, cultist.getTarget());
	}

	@Test
	void shootsAtTheGoalIntervalWithinItsRadiusAndStrikesWithinReach() {
		player.setPos(9, 0, 0);
		spawn(FlintnpowderModEntities.CULTIST.get(), level, 0, 0);
		// At 9 blocks the plain cultist never fires within 300 ticks, and the player keeps 20
		// health.
		tick(level, 300);
		assertEquals(0, count(level, CopperRoundshotEntity.class));
		assertEquals(20, player.getHealth());

		join();
		player.setPos(9, 0, 0);
		spawn(FlintnpowderModEntities.GRAND_CULTIST.get(), level, 0, 0);
		// At 9 blocks the grand cultist fires on tick 141, that shot is gone by tick 280, and the
		// next appears on tick 281, giving one shot every 140 ticks.
		tick(level, 140);
		assertEquals(0, count(level, CopperRoundshot2Entity.class));
		tick(level, 1);
		assertEquals(1, count(level, CopperRoundshot2Entity.class));
		tick(level, 139);
		assertEquals(0, count(level, CopperRoundshot2Entity.class));
		tick(level, 1);
		assertEquals(1, count(level, CopperRoundshot2Entity.class));

		join();
		player.setPos(2.1, 0, 0);
		spawn(FlintnpowderModEntities.BERSERK_CULTIST.get(), level, 0, 0);
		// At 2.1 blocks the berserk cultist does no damage over 40 ticks; at 1.9 blocks the player
		// loses 6 health within 21 ticks.
		tick(level, 40);
		assertEquals(20, player.getHealth());
		player.setPos(1.9, 0, 0);
		tick(level, 21);
		assertEquals(14, player.getHealth());
	}

	@Test
	void eachCultistDropsItsOwnLootOnDeath() {
		List<Item> loot = List.of(FlintnpowderModItems.COPPER_ROUNDSHOT_ITEM.get(), Items.f_42403_, Items.f_42403_);
		for (int i = 0; i < 3; i++) {
			join();
			// Spawned 40 blocks out, past follow range, and killed at once with 100 damage.
			Mob mob = spawn(types().get(i), level, 40, 0);
			mob.hurt(new DamageSource("player"), 100);
			assertTrue(mob.isRemoved());
			// Exactly one item entity must appear: copper roundshot for the cultist and
			// Items.f_42403_ for the other two.
			assertEquals(List.of(loot.get(i)), level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).getItem().m_41720_()).toList());
		}
	}

	@Test
	void dataFlintIsSavedAndLoaded() {
		// Only the cultist and the grand cultist are checked here.
		for (EntityType<? extends Mob> type : types().subList(0, 2)) {
			assertEquals(0, type.create(level).saveWithoutId(new CompoundTag()).m_128451_("DataFlint"));
			CompoundTag saved = new CompoundTag();
			saved.m_128405_("DataFlint", 7);
			Mob first = type.create(level);
			first.load(saved);
			Mob second = type.create(level);
			// Saving first and loading the result into second must carry the value 7 across.
			second.load(first.saveWithoutId(new CompoundTag()));
			assertEquals(7, second.saveWithoutId(new CompoundTag()).m_128451_("DataFlint"));
			// Loading a tag that has no DataFlint entry leaves the earlier 7 in place.
			second.load(new CompoundTag());
			assertEquals(7, second.saveWithoutId(new CompoundTag()).m_128451_("DataFlint"));
		}
	}

	@Test
	void cultistRenderersDrawGunHoldArmourAndLargerBerserk() {
		ClientLevel client = new ClientLevel();
		CultistEntity cultist = spawn(FlintnpowderModEntities.CULTIST.get(), client, 0, 0);
		GrandCultistEntity grand = spawn(FlintnpowderModEntities.GRAND_CULTIST.get(), client, 0, 2);
		Mob berserk = spawn(FlintnpowderModEntities.BERSERK_CULTIST.get(), client, 0, 4);
		tick(client, 1);
		float[] gunHold = new float[6];
		for (int i = 0; i < 6; i++)
			gunHold[i] = (float) Math.toRadians(new int[]{-75, -5, -1, -75, 38, 14}[i]);
		MultiBufferSource.Recorder buffers = new MultiBufferSource.Recorder();
		assertArrayEquals(gunHold, arms(render(FlintnpowderModEntities.CULTIST.get(), cultist, new PoseStack(), buffers)), 1e-5f);
		assertEquals(new ResourceLocation("flintnpowder:textures/entities/cultist.png"), buffers.types.get(0).texture());
		buffers = new MultiBufferSource.Recorder();
		EntityRenderer<Entity> grandRenderer = render(FlintnpowderModEntities.GRAND_CULTIST.get(), grand, new PoseStack(), buffers);
		assertArrayEquals(gunHold, arms(grandRenderer), 1e-5f);
		assertEquals(new ResourceLocation("flintnpowder:textures/entities/grandcultist.png"), buffers.types.get(0).texture());
		HumanoidArmorLayer<?, ?, ?> armour = (HumanoidArmorLayer<?, ?, ?>) ((LivingEntityRenderer<?, ?>) grandRenderer).layers.get(0);
		// The armour layer must draw chestplate, leggings, boots and then helmet, in that order.
		assertEquals(List.of(FlintnpowderModItems.CULTIST_ARMOR_CHESTPLATE.get(), FlintnpowderModItems.CULTIST_ARMOR_LEGGINGS.get(), FlintnpowderModItems.CULTIST_ARMOR_BOOTS.get(),
				FlintnpowderModItems.CULTIST_ARMOR_HELMET.get()), armour.drawn.stream().map(s -> s.m_41720_()).toList());
		PoseStack pose = new PoseStack();
		buffers = new MultiBufferSource.Recorder();
		EntityRenderer<Entity> berserkRenderer = render(FlintnpowderModEntities.BERSERK_CULTIST.get(), berserk, pose, buffers);
		// The berserk cultist is drawn at 1.1 scale on every axis, and its hitbox is scaled too:
		// 0.6 × 1.1 = 0.66 wide and 1.95 × 1.1 = 2.145 tall.
		assertEquals(List.of(1.1f, 1.1f, 1.1f), List.of(pose.scaleX, pose.scaleY, pose.scaleZ));
		assertEquals(new ResourceLocation("flintnpowder:textures/entities/cultistberserk.png"), buffers.types.get(0).texture());
		assertInstanceOf(HumanoidArmorLayer.class, ((LivingEntityRenderer<?, ?>) berserkRenderer).layers.get(0));
		assertEquals(0.6f * 1.1f, berserk.getBbWidth(), 1e-5f);
		assertEquals(1.95f * 1.1f, berserk.getBbHeight(), 1e-5f);
	}

	@Test
	void gunHoldShowsOnlyWhileTheAnimationRuns() {
		ClientLevel client = new ClientLevel();
		CultistEntity cultist = spawn(FlintnpowderModEntities.CULTIST.get(), client, 0, 0);
		// Before any client tick, every arm rotation is zero.
		assertArrayEquals(new float[6], arms(render(FlintnpowderModEntities.CULTIST.get(), cultist, new PoseStack(), new MultiBufferSource.Recorder())), 1e-6f);
		CultistEntity onServer = spawn(FlintnpowderModEntities.CULTIST.get(), level, 40, 0);
		tick(level, 1);
		// A cultist ticked only on the server never starts animationState0, so it also renders
		// with zero arm rotation.
		assertFalse(onServer.animationState0.isStarted());
		assertArrayEquals(new float[6], arms(render(FlintnpowderModEntities.CULTIST.get(), onServer, new PoseStack(), new MultiBufferSource.Recorder())), 1e-6f);
		tick(client, 1);
		assertTrue(cultist.animationState0.isStarted());
		// After one client tick the animation has started, and the right arm's x rotation is -75
		// degrees.
		assertEquals((float) Math.toRadians(-75), arms(render(FlintnpowderModEntities.CULTIST.get(), cultist, new PoseStack(), new MultiBufferSource.Recorder()))[0], 1e-5f);
	}
}
