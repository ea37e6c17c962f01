// Stand-in for Forge (not the real Forge): an event bus calling its listeners by event type, in registration order.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<Event>>> listeners = new CopyOnWriteArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> c = isClass ? (Class<?>) target : target.getClass();
		for (Method m : c.getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class))
				continue;
			Class<?>[] p = m.getParameterTypes();
			if (Modifier.isStatic(m.getModifiers()) != isClass || p.length != 1 || !Event.class.isAssignableFrom(p[0]))
				throw new IllegalArgumentException("@SubscribeEvent method unfit for " + (isClass ? "class" : "object") + " registration: " + m);
			m.setAccessible(true);
			Object self = isClass ? null : target;
			listeners.add(Map.entry(p[0], e -> {
				try {
					m.invoke(self, e);
				} catch (InvocationTargetException x) {
					if (x.getCause() instanceof RuntimeException r)
						throw r;
					if (x.getCause() instanceof Error r)
						throw r;
					throw new RuntimeException(x.getCause());
				} catch (IllegalAccessException x) {
					throw new IllegalStateException(x);
				}
			}));
		}
	}

	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(Map.entry(type, e -> listener.accept(type.cast(e))));
	}

	public boolean post(Event event) {
		// Calls in registration order only, with no priorities or listeners that receive canceled
		// events; once canceled, every later listener is skipped.
		for (Map.Entry<Class<?>, Consumer<Event>> l : listeners)
			if (!event.isCanceled() && l.getKey().isInstance(event))
				l.getValue().accept(event);
		return event.isCanceled();
	}
}
