/*
 * Plays an impact at the given point in two steps. First come two particle bursts through m_8767_:
 * 45 f_123759_ particles, then 20 f_123778_ particles. Then two sounds play, the anvil landing
 * sound and the mod's bulletimpact sound, each with the values 3 and 0.5.
 */
package net.mcreator.flintnpowder.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HeavySteelRoundshotProjProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Particles are sent only when world is a ServerLevel; for any other LevelAccessor this
		// step is skipped, but the sounds below still play.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 45, 0, 0, 0, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 20, 0, 0, 0, 0.1);
		// For each sound, m_5594_ with a null first argument runs when m_5776_ is false and
		// m_7785_ runs otherwise, so exactly one of the two calls happens for any Level.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Here the position is turned into a BlockPos built from the double coordinates,
				// while m_7785_ in the other branch takes the raw doubles.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.NEUTRAL, 3, 0.5f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.NEUTRAL, 3, 0.5f, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flintnpowder:bulletimpact")), SoundSource.NEUTRAL, 3, 0.5f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flintnpowder:bulletimpact")), SoundSource.NEUTRAL, 3, 0.5f, false);
			}
		}
	}
}
