// Stand-in for the host (Minecraft 1.19.2 / Forge / GeckoLib), written from what the mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, EventPriority priority, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> cls = statics ? (Class<?>) target : target.getClass();
		for (Method m : cls.getMethods()) {
			SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
			if (sub == null || Modifier.isStatic(m.getModifiers()) != statics || m.getParameterCount() != 1)
				continue;
			m.setAccessible(true);
			Object self = statics ? null : target;
			listeners.add(new Listener(m.getParameterTypes()[0], sub.priority(), e -> {
				try {
					m.invoke(self, e);
				} catch (InvocationTargetException ex) {
					throw ex.getCause() instanceof RuntimeException r ? r : new RuntimeException(ex.getCause());
				} catch (IllegalAccessException ex) {
					throw new RuntimeException(ex);
				}
			}));
		}
	}

	/** The event type comes from the consumer's generic interface; a lambda listens to every event its cast accepts. */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		// Forge throws IllegalStateException when the event type cannot be resolved; this stub
		// keeps Event.class as the fallback instead.
		Class<?> type = Event.class;
		for (Type t : consumer.getClass().getGenericInterfaces())
			if (t instanceof ParameterizedType p && p.getRawType() == Consumer.class && p.getActualTypeArguments()[0] instanceof Class<?> c)
				type = c;
		listeners.add(new Listener(type, EventPriority.NORMAL, e -> {
			try {
				consumer.accept((T) e);
			} catch (ClassCastException ex) {
				// only the lambda's own cast (its frame is hidden, so ours is on top) means "not my event"
				if (ex.getStackTrace().length == 0 || !ex.getStackTrace()[0].getClassName().equals(EventBus.class.getName()))
					throw ex;
			}
		}));
	}

	@Override
	public boolean post(Event event) {
		List<Listener> now = new ArrayList<>(listeners);
		now.sort(Comparator.comparing(Listener::priority));
		for (Listener l : now)
			if (l.type().isInstance(event))
				l.call().accept(event);
		// Forge returns whether a cancelable event was cancelled; this stub always returns false.
		return false;
	}
}
