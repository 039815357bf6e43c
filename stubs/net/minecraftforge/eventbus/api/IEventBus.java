// Stand-in for Forge's IEventBus (the real interface can't be had here).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Takes the object's @SubscribeEvent instance methods, or a class's static ones. */
	void register(Object target);

	/** Calls each handler whose parameter type accepts the event. */
	void post(Event event);
}
