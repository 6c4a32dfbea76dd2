// Stand-in for Forge 47 (stubs/, not the real class), written from its callers: only what the talents mod and this stand-in host use.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	/** Answers whether the event was canceled. */
	boolean post(Event event);
}
