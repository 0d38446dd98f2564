// Stand-in for Minecraft/Forge, used to build and run the mod here; not the real game.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	/** Calls every listener whose parameter type the event is an instance of. */
	void post(Event event);
}
