// Host stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	/** Each @SubscribeEvent method of the object hears its event type; a registry event only for its type argument. */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			method.setAccessible(true);
			Class<?> eventType = method.getParameterTypes()[0];
			Type parameter = method.getGenericParameterTypes()[0];
			Type generic = parameter instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			Type genericRaw = generic instanceof ParameterizedType p ? p.getRawType() : generic;
			listeners.add(event -> {
				if (!eventType.isInstance(event) || event instanceof RegistryEvent.Register<?> r && r.getGenericType() != genericRaw)
					return;
				try {
					method.invoke(target, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			});
		}
	}

	/**
	 * Runs the listeners in registration order and returns nothing; Forge's bus orders them by
	 * priority and returns whether the event was cancelled.
	 */
	public void post(Event event) {
		for (Consumer<Event> listener : new ArrayList<>(listeners))
			listener.accept(event);
	}
}
