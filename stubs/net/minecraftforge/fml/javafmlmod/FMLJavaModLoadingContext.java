// Stand-in for Forge, not the real class.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext implements IEventBus {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public IEventBus getModEventBus() { return this; }

	// A Class subscribes its static listeners, an object its instance ones.
	public void register(Object target) {
		for (Method method : (target instanceof Class<?> c ? c : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class) {
				method.setAccessible(true);
				listeners.add(Map.entry(method, target));
			}
	}

	/**
	 * Runs listeners in registration order, with no priorities, and always returns false; Forge
	 * orders by priority and returns true for a cancelled event.
	 */
	public boolean post(Event event) {
		for (Map.Entry<Method, Object> listener : listeners)
			try {
				if (listener.getKey().getParameterTypes()[0].isInstance(event))
					listener.getKey().invoke(listener.getValue(), event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e.getCause());
			}
		return false;
	}
}
