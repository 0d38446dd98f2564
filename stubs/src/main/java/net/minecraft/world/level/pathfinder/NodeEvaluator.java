// Stand-in for Minecraft/Forge, used to build and run the mod here; not the real game.
package net.minecraft.world.level.pathfinder;

/** No pathfinding here: door settings are accepted and ignored. */
public class NodeEvaluator {
	public void m_77355_(boolean canOpenDoors) {
	}
}
