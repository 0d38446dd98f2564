// Stand-in for Minecraft/Forge, used to build and run the mod here; not the real game.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;

	/** Starts when the condition holds (a running state keeps running), stops when it does not. */
	public void m_246184_(boolean condition, int tickCount) {
		started = condition;
	}

	public boolean isStarted() {
		return started;
	}
}
