// Stand-in for Forge's EventBus: finds @SubscribeEvent methods (static on a class, instance on an object) and calls them.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean onClass = target instanceof Class;
		for (Method method : (onClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == onClass)
				listeners.add(new Object[] {target, method});
	}

	@Override
	public void post(Event event) {
		// No priorities or cancellation, unlike Forge; listeners run in the order they were
		// registered.
		for (Object[] listener : List.copyOf(listeners)) {
			Method method = (Method) listener[1];
			if (method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(listener[0], event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
				}
			}
		}
	}
}
