// Stand-in for Forge 1.20.1 (host), not the real class.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);
	boolean post(Event event);
}
