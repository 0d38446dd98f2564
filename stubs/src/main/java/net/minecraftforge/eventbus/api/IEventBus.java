// Stand-in for Minecraft/Forge, used to build and run the mod here; not the real game.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	<T extends Event> void addListener(Consumer<T> consumer);

	/** Calls every listener whose parameter type the event is an instance of; answers whether the event was cancelled. */
	boolean post(Event event);
}
