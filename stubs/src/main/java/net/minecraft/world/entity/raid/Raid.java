// Stand-in for Minecraft/Forge, used to build and run the mod here; not the real game.
package net.minecraft.world.entity.raid;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.EntityType;

/** Raids do not run here; the raider types added to the waves are recorded. */
public class Raid {
	public static class RaiderType {
		public static final List<RaiderType> ADDED = new ArrayList<>();
		public final String name;
		public final EntityType<? extends Raider> entityType;
		public final int[] spawnsPerWave;

		private RaiderType(String name, EntityType<? extends Raider> entityType, int[] spawnsPerWave) {
			this.name = name;
			this.entityType = entityType;
			this.spawnsPerWave = spawnsPerWave;
		}

		public static RaiderType create(String name, EntityType<? extends Raider> entityType, int[] spawnsPerWave) {
			RaiderType type = new RaiderType(name, entityType, spawnsPerWave);
			ADDED.add(type);
			return type;
		}
	}
}
