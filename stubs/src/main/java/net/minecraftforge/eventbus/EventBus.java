// Stand-in for the loader's event bus: only what the mod and the stand-in loader call.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Hands each posted event to the @SubscribeEvent methods registered for it.
 */
public class EventBus {

	private final List<Object> targets = new ArrayList<>();
	private final List<Object> handlerTargets = new ArrayList<>();
	private final List<Method> handlers = new ArrayList<>();

	/**
	 * Takes a class, for its static handlers, or an object, for its instance handlers; an object
	 * with no handlers is registered all the same.
	 */
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				handlerTargets.add(isClass ? null : target);
				handlers.add(method);
			}
		}
		targets.add(target);
	}

	public boolean isRegistered(Object target) {
		return targets.contains(target);
	}

	/**
	 * Calls each handler whose parameter takes the event. A generic event reaches only the
	 * handlers written for its own type. A handler's exception comes out of post as it was thrown.
	 */
	public void post(Object event) {
		for (int i = 0; i < handlers.size(); i++) {
			Method method = handlers.get(i);
			if (takes(method, event)) {
				try {
					method.invoke(handlerTargets.get(i), event);
				} catch (InvocationTargetException e) {
					Throwable cause = e.getCause();
					if (cause instanceof RuntimeException) {
						throw (RuntimeException) cause;
					}
					if (cause instanceof Error) {
						throw (Error) cause;
					}
					throw new IllegalStateException(cause);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}

	private static boolean takes(Method method, Object event) {
		if (!method.getParameterTypes()[0].isInstance(event)) {
			return false;
		}
		Type parameter = method.getGenericParameterTypes()[0];
		if (event instanceof GenericEvent && parameter instanceof ParameterizedType) {
			return ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
		}
		return true;
	}
}
