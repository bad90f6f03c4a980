// Stand-in for Forge's event bus, with generic registry events.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.AbstractMap.SimpleEntry;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.*;

public class EventBus {
	private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new SimpleEntry<>(target, method));
	}

	/**
	 * Calls listeners in registration order, ignoring the priorities and cancellation that Forge's
	 * bus honours.
	 */
	public void post(Event event) {
		for (Map.Entry<Object, Method> listener : listeners) {
			Method method = listener.getValue();
			Type param = method.getGenericParameterTypes()[0];
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (param instanceof ParameterizedType) {
				Type registryType = ((ParameterizedType) param).getActualTypeArguments()[0];
				if (registryType instanceof ParameterizedType)
					registryType = ((ParameterizedType) registryType).getRawType();
				if (registryType != ((RegistryEvent.Register<?>) event).getRegistry().type)
					continue;
			}
			try {
				method.invoke(listener.getKey(), event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
