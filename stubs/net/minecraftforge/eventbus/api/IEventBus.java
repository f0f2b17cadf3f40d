// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
	private List<Consumer<Object>> listeners = new ArrayList<>();
	private List<Method> methods = new ArrayList<>();
	public void addListener(Consumer<Object> listener) { listeners.add(listener); }
	public void register(Class<?> subscriber) { methods.addAll(List.of(subscriber.getMethods())); }
	public void post(Object event) throws Exception {
		// Listeners get every event; Forge delivers only each listener's event type.
		listeners.forEach(listener -> listener.accept(event));
		for (Method method : methods)
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(null, event);
	}
}
