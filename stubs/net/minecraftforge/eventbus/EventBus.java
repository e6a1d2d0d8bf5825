// Stand-in of the Forge loader (47.x), which cannot be had here: only what the mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Calls its listeners in the order they were added, each for the events of its type. */
public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Object instances are refused here, where Forge subscribes their non-static methods.
		if (!(target instanceof Class<?> type))
			throw new IllegalArgumentException("Only classes with static @SubscribeEvent methods are registered here: " + target);
		for (Method method : type.getMethods()) {
			// Methods with a bad signature are skipped here, where Forge throws.
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1
					&& Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				listen(method.getParameterTypes()[0], event -> invoke(method, event));
		}
	}

	@Override
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		// Priority and receiveCancelled are ignored, where Forge orders listeners by priority.
		listen(eventType, event -> consumer.accept(eventType.cast(event)));
	}

	@Override
	public boolean post(Event event) {
		for (Consumer<Event> listener : listeners)
			listener.accept(event);
		return false;
	}

	private void listen(Class<?> eventType, Consumer<Event> listener) {
		listeners.add(event -> {
			if (eventType.isInstance(event))
				listener.accept(event);
		});
	}

	private static void invoke(Method method, Event event) {
		try {
			method.invoke(null, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
