// Stand-in for Forge.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus {
	private record Listener(Object target, Method method) {}
	private final List<Listener> listeners = new ArrayList<>();
	/**
	 * A Class passed here is scanned as an object, unlike Forge, which registers that class's
	 * static listeners.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) listeners.add(new Listener(target, method));
	}
	public void post(Object event) {
		for (Listener listener : new ArrayList<>(listeners)) {
			Method method = listener.method();
			if (!method.getParameterTypes()[0].isInstance(event)) continue;
			if (event instanceof RegistryEvent.Register<?> register) {
				Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
				if ((type instanceof ParameterizedType generic ? generic.getRawType() : type) != register.getRegistry().type) continue;
			}
			try { method.invoke(listener.target(), event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
		}
	}
}
