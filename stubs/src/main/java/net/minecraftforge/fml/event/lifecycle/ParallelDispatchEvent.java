// Stand-in for Minecraft/Forge, used to build and run the mod here; not the real game.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/** The work runs when the loader runs this event's enqueued work, after every listener. */
	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}

	/** Stand-in: run by the loader after posting the event. */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
