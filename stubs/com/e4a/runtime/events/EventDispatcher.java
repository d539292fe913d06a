// Stand-in for the runtime library com.e4a.runtime, which no registry serves.
package com.e4a.runtime.events;

import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventDispatcher {

	private record Registration(Object handler, String name, String event) {
	}

	private static final List<Registration> registrations = new CopyOnWriteArrayList<>();

	/** From now on, when the component in the handler's field `name` raises `event`, calls the handler's name$event. */
	public static void registerEvent(Object handler, String name, String event) {
		registrations.add(new Registration(handler, name, event));
	}

	/** Forgets every registration: a new start of the program keeps no handler of an earlier one. */
	public static void clear() {
		registrations.clear();
	}

	/** Calls each handler registered for this component's event with the event's arguments; false when there is none. */
	public static boolean dispatchEvent(Object component, String event, Object... args) {
		boolean handled = false;
		for (Registration r : registrations) {
			if (!r.event.equals(event)) {
				continue;
			}
			try {
				if (r.handler.getClass().getField(r.name).get(r.handler) != component) {
					continue;
				}
				for (Method method : r.handler.getClass().getMethods()) {
					if (method.getName().equals(r.name + "$" + event)) {
						method.invoke(r.handler, args);
						handled = true;
					}
				}
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
		return handled;
	}
}
