// Stand-in for Forge's GenericEvent: an event about one generic type.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
