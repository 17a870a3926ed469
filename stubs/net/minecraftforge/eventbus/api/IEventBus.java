// Stand-in for Forge's IEventBus (an interface there), not the real one: each event goes to the
// static @SubscribeEvent methods of the registered classes that take its type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Method> listeners = new ArrayList<>();
	public final List<Runnable> registries = new ArrayList<>();

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(method);
	}

	public void post(Object event) {
		for (Method method : listeners) {
			if (method.getParameterTypes()[0].isInstance(event)) {
				try {
					// Registration order only; Forge also orders by priority.
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}
}
