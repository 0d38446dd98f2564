// Stand-in for Minecraft/Forge, used to build and run the mod here; not the real game.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader {
	boolean m_5776_();

	/** Every chunk counts as loaded here. */
	default boolean m_46805_(BlockPos pos) {
		return true;
	}
}
