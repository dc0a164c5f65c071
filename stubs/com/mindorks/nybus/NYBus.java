// Stands in for NYBus (com.mindorks.nybus, not served by Maven Central): one process-wide bus.
// register() finds the object's @Subscribe methods; post() calls, on the posting thread, each
// registered method whose argument type is the event's class, a superclass or an interface of it.
package com.mindorks.nybus;

import com.mindorks.nybus.annotation.Subscribe;
import com.mindorks.nybus.finder.EventClassFinder;
import com.mindorks.nybus.finder.NYEventClassFinder;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class NYBus {
  private static final NYBus INSTANCE = new NYBus(new NYEventClassFinder());

  private final EventClassFinder eventClassFinder;
  private final Map<Object, List<Method>> subscribers = new LinkedHashMap<>();

  NYBus(EventClassFinder eventClassFinder) {
    this.eventClassFinder = eventClassFinder;
  }

  public static NYBus get() {
    return INSTANCE;
  }

  /** Registering an object twice keeps one registration. */
  public void register(Object subscriber) {
    List<Method> methods = new ArrayList<>();
    for (Class<?> c = subscriber.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
      for (Method method : c.getDeclaredMethods()) {
        if (method.isAnnotationPresent(Subscribe.class)) {
          if (method.getParameterTypes().length != 1) {
            throw new IllegalArgumentException(
                "@Subscribe method " + method + " must take exactly one argument");
          }
          method.setAccessible(true);
          methods.add(method);
        }
      }
    }
    synchronized (subscribers) {
      subscribers.put(subscriber, methods);
    }
  }

  public void unregister(Object subscriber) {
    synchronized (subscribers) {
      subscribers.remove(subscriber);
    }
  }

  public void post(Object event) {
    List<Class<?>> eventTypes = eventClassFinder.getAll(event.getClass());
    List<Map.Entry<Object, List<Method>>> targets;
    synchronized (subscribers) {
      targets = new ArrayList<>(subscribers.entrySet());
    }
    for (Map.Entry<Object, List<Method>> target : targets) {
      for (Method method : target.getValue()) {
        if (eventTypes.contains(method.getParameterTypes()[0])) {
          try {
            method.invoke(target.getKey(), event);
          } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
          } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
          }
        }
      }
    }
  }
}
