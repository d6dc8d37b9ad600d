// Stand-in.
package net.minecraftforge.eventbus.api;
import java.util.function.Consumer;
public class IEventBus {
	java.util.List<java.util.Map.Entry<Class<?>, Consumer<Object>>> listeners = new java.util.ArrayList<>();
	public void addListener(Class<?> type, Consumer<Object> listener) { listeners.add(java.util.Map.entry(type, listener)); }
	/**
	 * Forge's bus also honours priority and cancellation, and its post returns a result.
	 */
	public void post(Object event) { java.util.List.copyOf(listeners).stream().filter(listener -> listener.getKey().isInstance(event)).forEach(listener -> listener.getValue().accept(event)); }
}
