// Stand-in for Forge's EventBus: calls the @SubscribeEvent methods of the registered objects that take an event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	public boolean post(Event event) {
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event) && takes(method, event)) {
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				}
		// Always false; Forge returns whether a cancelable event was cancelled.
		return false;
	}

	/** A registry event goes only to the methods whose parameter names that registry's type. */
	private static boolean takes(Method method, Event event) {
		return !(event instanceof RegistryEvent<?> registryEvent) || method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter
				&& parameter.getActualTypeArguments()[0] == registryEvent.getGenericType();
	}
}
