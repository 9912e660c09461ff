// Stand-in for the host (Minecraft 1.20.1 with Forge): an event bus calling each listener whose parameter type the event is.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public interface IEventBus {
	/** A class: its static @SubscribeEvent methods; an object: its instance ones. */
	void register(Object target);

	void post(Event event);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	final class Bus implements IEventBus {
		private final List<Map.Entry<Class<?>, Consumer<Event>>> listeners = new ArrayList<>();

		@Override
		public void register(Object target) {
			boolean isClass = target instanceof Class;
			// Annotated methods whose parameter count is not one are skipped without error, where
			// Forge's bus throws for them.
			for (Method m : isClass ? ((Class<?>) target).getMethods() : target.getClass().getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass && m.getParameterCount() == 1) {
					m.setAccessible(true);
					listeners.add(Map.entry(m.getParameterTypes()[0], e -> call(m, isClass ? null : target, e)));
				}
		}

		private static void call(Method m, Object target, Event e) {
			try {
				m.invoke(target, e);
			} catch (ReflectiveOperationException x) {
				Throwable c = x instanceof InvocationTargetException ? x.getCause() : x;
				if (c instanceof RuntimeException r)
					throw r;
				if (c instanceof Error r)
					throw r;
				throw new IllegalStateException(c);
			}
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
			listeners.add(Map.entry(type, (Consumer<Event>) listener));
		}

		/**
		 * Listeners run in registration order with no priorities or cancellation, and nothing is
		 * returned, unlike Forge, whose post reports whether the event was cancelled.
		 */
		@Override
		public void post(Event event) {
			for (int i = 0; i < listeners.size(); i++)
				if (listeners.get(i).getKey().isInstance(event))
					listeners.get(i).getValue().accept(event);
		}
	}
}
