// Stand-in for Forge 40 (stubs/, not the real class): only what the mod calls, plainly done.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Type generic, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			Type parameter = method.getGenericParameterTypes()[0];
			Type generic = parameter instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			listeners.add(new Listener(method.getParameterTypes()[0], generic, event -> {
				try {
					method.invoke(statics ? null : target, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}));
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener(eventType, null, (Consumer<Event>) listener));
	}

	public boolean post(Event event) {
		// Listeners run here in the order added, with no EventPriority sorting as in Forge's bus.
		for (Listener listener : List.copyOf(listeners))
			if (listener.type().isInstance(event) && matches(listener.generic(), event))
				listener.call().accept(event);
		// Always false here; Forge's bus returns true when a cancelable event was cancelled.
		return false;
	}

	/** A RegistryEvent.Register<T> reaches only the methods declared for that T (a wildcard takes any). */
	private static boolean matches(Type generic, Event event) {
		if (generic == null || !(event instanceof GenericEvent<?> g) || !(generic instanceof Class || generic instanceof ParameterizedType))
			return true;
		return (generic instanceof ParameterizedType p ? p.getRawType() : generic) == g.getGenericType();
	}
}
