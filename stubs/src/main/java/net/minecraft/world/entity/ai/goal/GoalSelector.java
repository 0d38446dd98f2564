// Stand-in for Minecraft/Forge, used to build and run the mod here; not the real game.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * One goal runs at a time: each tick the goals are tried by priority (lower number first, then in
 * the order added); the first that can run (the running one: can continue) runs this tick.
 */
public class GoalSelector {
	private record Entry(int priority, Goal goal) {
	}

	private final List<Entry> entries = new ArrayList<>();
	private Goal running;

	public void m_25352_(int priority, Goal goal) {
		entries.add(new Entry(priority, goal));
		entries.sort(Comparator.comparingInt(Entry::priority));
	}

	public void tick() {
		for (Entry entry : entries) {
			Goal goal = entry.goal();
			if (goal == running ? goal.m_8045_() : goal.m_8036_()) {
				if (goal != running && running != null)
					running.stop();
				running = goal;
				goal.tick();
				return;
			}
		}
		if (running != null)
			running.stop();
		running = null;
	}
}
