/*
 * Fires each projectile entity type from (0, 5, 0) along +x and checks how far it moves per tick,
 * which trail particles it leaves and how it is rendered. It then checks what happens on impact:
 * heavy steel shot striking a block or the player, greek fire igniting only an entity it hits, and
 * copper shot hurting a target or stopping at a block. Every test starts from a joined world with
 * the player at (3, 4.5, 0), and a test calls join() again midway to reset the player and level
 * before a second scenario.
 */
package net.mcreator.flintnpowder;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.flintnpowder.entity.CopperRoundshotEntity;
import net.mcreator.flintnpowder.init.FlintnpowderModEntities;
import net.mcreator.flintnpowder.init.FlintnpowderModItems;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class ProjectileTest {
	/**
	 * Replaced by each join(), so after a mid-test join these point at the new player and level.
	 */
	ServerPlayer player;
	ServerLevel level;

	@BeforeEach
	void join() {
		player = StandInLoader.joinWorld();
		// x = 3 puts the player in the path of a shot fired from (0, 5, 0) along +x, so an
		// unblocked shot reaches it within a few ticks.
		player.setPos(3, 4.5, 0);
		level = (ServerLevel) player.m_9236_();
	}

	/**
	 * Places the shot at (0, 5, 0), passes direction (1, 0, 0) and the speed to m_6686_ with a
	 * last argument of 0, and adds it with m_7967_ so level ticks move it.
	 */
	static AbstractArrow fire(EntityType<?> type, Level level, double speed) {
		AbstractArrow shot = (AbstractArrow) type.create(level);
		shot.setPos(0, 5, 0);
		shot.m_6686_(1, 0, 0, (float) speed, 0);
		level.m_7967_(shot);
		return shot;
	}

	static void tick(Level level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyProjectileFliesRendersAsItsItemAndLeavesItsTrail() {
		Map<String, Item> items = Map.of("copper_roundshot", FlintnpowderModItems.COPPER_ROUNDSHOT_ITEM.get(), "copper_roundshot_2", FlintnpowderModItems.COPPER_ROUNDSHOT_ITEM.get(),
				"musket_bullet", FlintnpowderModItems.CAST_IRON_ROUND_SHOT.get(), "steel_round_shot_proj", FlintnpowderModItems.STEEL_ROUNDSHOT.get(),
				"heavy_cast_iron_roundshot_proj", FlintnpowderModItems.HEAVY_CAST_IRON_ROUNDSHOT.get(), "golden_roundshot_proj", FlintnpowderModItems.GOLDEN_ROUNDSHOT.get(),
				"heavy_steel_roundshot_proj", FlintnpowderModItems.HEAVY_STEEL_ROUNDSHOT.get(), "cast_iron_bomb_proj", FlintnpowderModItems.CAST_IRON_BOMB.get(),
				"greek_fire_proj", FlintnpowderModItems.GREEK_FIRE_CHARGE.get());
		Map<String, ParticleOptions> trails = Map.of("steel_round_shot_proj", ParticleTypes.f_123759_, "golden_roundshot_proj", ParticleTypes.f_123810_, "cast_iron_bomb_proj",
				ParticleTypes.f_123755_);
		int projectiles = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// Each type gets its own new level, so the particle records checked below belong to
			// that type alone.
			ServerLevel world = new ServerLevel();
			if (!(type.create(world) instanceof AbstractArrow))
				continue;
			projectiles++;
			// At speed 1 the first tick moves the shot to x = 1 and the second only 0.99 further,
			// to 1.99, so the step shrinks after the first move.
			AbstractArrow shot = fire(type, world, 1);
			world.tick();
			assertEquals(1, shot.m_20185_(), 1e-9, id.toString());
			world.tick();
			assertEquals(1.99, shot.m_20185_(), 1e-9, id.toString());
			ParticleOptions trail = trails.get(id.m_135815_());
			// Three types leave one trail particle per tick, giving two entries after two ticks;
			// every other type must leave none.
			assertEquals(trail == null ? List.of() : List.of(trail, trail), world.particles.stream().map(Level.Particles::type).toList(), id.toString());
			if (trail != null)
				assertEquals(1, world.particles.get(0).x(), 1e-9);
			// The renderer comes from the provider registered for the type; every type except
			// cobblestone_proj must draw its item, and both copper roundshot types draw the same
			// copper roundshot item.
			EntityRenderer renderer = EntityRenderersEvent.RegisterRenderers.providers.get(type).create(new EntityRendererProvider.Context());
			MultiBufferSource.Recorder buffers = new MultiBufferSource.Recorder();
			renderer.m_7392_(shot, 0, 1, new PoseStack(), buffers, 0);
			if (!id.m_135815_().equals("cobblestone_proj"))
				assertSame(items.get(id.m_135815_()), ((ThrownItemRenderer<?>) renderer).drawnItem.m_41720_(), id.toString());
			else {
				// The cobblestone projectile instead draws its own texture and exactly one model
				// part, bb_main.
				assertEquals(new ResourceLocation("flintnpowder:textures/entities/cobblestoneproj.png"), buffers.types.get(0).texture());
				assertEquals(List.of("bb_main"), buffers.parts.stream().map(p -> p.name).toList());
			}
		}
		// Ten types in all: the nine item-drawn projectiles plus the cobblestone one.
		assertEquals(10, projectiles);
	}

	@Test
	void heavySteelShotHittingABlockSendsParticlesAndImpactSounds() {
		AbstractArrow shot = fire(FlintnpowderModEntities.HEAVY_STEEL_ROUNDSHOT_PROJ.get(), level, 1);
		// Raised to y = 5.5 so the shot meets the block at (2, 5, 0) rather than reaching the
		// player behind it.
		shot.setPos(0, 5.5, 0);
		level.setBlock(new BlockPos(2, 5, 0), new Block(new BlockBehaviour.Properties()));
		tick(level, 3);
		assertTrue(shot.isRemoved());
		// Both particle bursts are placed at the block's position, with counts of 45 and 20.
		assertEquals(List.of(new Level.Particles(ParticleTypes.f_123759_, 2, 5, 0, 45), new Level.Particles(ParticleTypes.f_123778_, 2, 5, 0, 20)), level.particles);
		// Both sounds play at the block's centre, (2.5, 5.5, 0.5).
		assertEquals(List.of(new Level.Sound(new ResourceLocation("block.anvil.land"), 2.5, 5.5, 0.5, 3, 0.5f), new Level.Sound(new ResourceLocation("flintnpowder:bulletimpact"), 2.5, 5.5, 0.5, 3, 0.5f)),
				level.sounds);

		join();
		shot = fire(FlintnpowderModEntities.HEAVY_STEEL_ROUNDSHOT_PROJ.get(), level, 1);
		// Hitting the player instead harms it but produces neither sounds nor particles, so those
		// effects belong to block hits only.
		tick(level, 4);
		assertTrue(shot.isRemoved());
		assertTrue(player.getHealth() < 20);
		assertEquals(List.of(), level.sounds);
		assertEquals(List.of(), level.particles);
	}

	@Test
	void greekFireSetsOnlyAnEntityItHitsOnFireForFifteenSeconds() {
		fire(FlintnpowderModEntities.GREEK_FIRE_PROJ.get(), level, 1);
		tick(level, 4);
		// 300 fire ticks equals 15 seconds at 20 ticks per second.
		assertEquals(300, player.getRemainingFireTicks());

		join();
		fire(FlintnpowderModEntities.COPPER_ROUNDSHOT.get(), level, 1);
		tick(level, 4);
		// A copper shot hitting the player must leave it unlit, so only greek fire ignites.
		assertEquals(0, player.getRemainingFireTicks());
		// With the player moved out of reach to x = 20, the greek shot is stopped by the block,
		// and the player must stay unlit.
		player.setPos(20, 4.5, 0);
		level.setBlock(new BlockPos(2, 4, 0), new Block(new BlockBehaviour.Properties()));
		AbstractArrow greek = fire(FlintnpowderModEntities.GREEK_FIRE_PROJ.get(), level, 1);
		tick(level, 4);
		assertTrue(greek.isRemoved());
		assertEquals(0, player.getRemainingFireTicks());
	}

	@Test
	void copperRoundshotHurtsWhatItHitsAndStopsAtABlock() {
		ServerPlayer shooter = new ServerPlayer(level);
		shooter.setPos(-3, 4.5, 0);
		level.m_7967_(shooter);
		// The shooter at x = −3 fires at the player on the other side, so the shot passes no one
		// else before reaching its target.
		CopperRoundshotEntity.shoot(shooter, player);
		tick(level, 4);
		// The shot must leave the shooter unharmed and cut the player from 20 to 10 health, and no
		// copper shot entity may remain in the level.
		assertEquals(20, shooter.getHealth());
		assertEquals(10, player.getHealth());
		assertTrue(level.entities.stream().noneMatch(e -> e instanceof CopperRoundshotEntity));

		join();
		level.setBlock(new BlockPos(1, 5, 0), new Block(new BlockBehaviour.Properties()));
		AbstractArrow shot = fire(FlintnpowderModEntities.COPPER_ROUNDSHOT.get(), level, 1);
		// A block at (1, 5, 0) stops the shot at x = 1 within six ticks, and the player behind it
		// keeps full health.
		tick(level, 6);
		assertTrue(shot.isRemoved());
		assertEquals(1, shot.m_20185_(), 1e-9);
		assertEquals(20, player.getHealth());
	}
}
