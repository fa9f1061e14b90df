// Stand-in for NeoForge's net.neoforged.bus.EventBus: delivers an event to every listener whose type accepts it.
package net.neoforged.bus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Consumer<Object> action) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> cls = statics ? (Class<?>) target : target.getClass();
		for (Method m : cls.getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics)
				addListener(eventType(m), listener(m, statics ? null : target));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener(eventType, (Consumer<Object>) (Consumer<?>) listener));
	}

	/**
	 * Listeners run in registration order, with no priorities or cancellation, unlike NeoForge's
	 * bus.
	 */
	@Override
	public <T extends Event> T post(T event) {
		for (Listener l : List.copyOf(listeners))
			if (l.type.isInstance(event))
				l.action.accept(event);
		return event;
	}

	@SuppressWarnings("unchecked")
	public static Class<Event> eventType(Method m) {
		Class<?>[] p = m.getParameterTypes();
		if (p.length != 1 || !Event.class.isAssignableFrom(p[0]))
			throw new IllegalArgumentException("@SubscribeEvent method needs one Event parameter: " + m);
		return (Class<Event>) p[0];
	}

	public static <T extends Event> Consumer<T> listener(Method m, Object target) {
		m.setAccessible(true);
		return e -> {
			try {
				m.invoke(target, e);
			} catch (InvocationTargetException x) {
				if (x.getCause() instanceof RuntimeException r)
					throw r;
				if (x.getCause() instanceof Error r)
					throw r;
				throw new RuntimeException(x.getCause());
			} catch (IllegalAccessException x) {
				throw new IllegalStateException(x);
			}
		};
	}
}
