// Stand-in for Forge's IEventBus: calls each generic listener with the posted events of its
// generic type.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Class<?>> filters = new ArrayList<>();
	private final List<Consumer<GenericEvent<?>>> listeners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <A, T extends GenericEvent<? extends A>> void addGenericListener(Class<A> genericClassFilter, Consumer<T> consumer) {
		filters.add(genericClassFilter);
		listeners.add((Consumer<GenericEvent<?>>) consumer);
	}

	/**
	 * Forge's post also returns whether it was cancelled.
	 */
	public void post(GenericEvent<?> event) {
		for (int i = 0; i < listeners.size(); i++)
			if (filters.get(i) == event.getGenericType())
				listeners.get(i).accept(event);
	}
}
