/*
 * Lists an event class with all its superclasses and every interface they implement, directly or
 * through other interfaces, caching one list per class under a lock on the cache map.
 */
package com.mindorks.nybus.finder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NYEventClassFinder implements EventClassFinder {

    public final Map<Class<?>, List<Class<?>>> eventTypesCache = new HashMap<>();

    @Override
    public List<Class<?>> getAll(Class<?> eventClass) {
        List<Class<?>> eventTypes;
        synchronized (eventTypesCache) {
            eventTypes = eventTypesCache.get(eventClass);
            if (eventTypes != null)
                return eventTypes;
            eventTypes = new ArrayList<>();
            Class<?> clazz = eventClass;
            // For a class implementing one interface and extending Object, the list is the class,
            // then that interface, then Object.
            while (clazz != null) {
                eventTypes.add(clazz);
                addInterfaces(eventTypes, clazz.getInterfaces());
                clazz = clazz.getSuperclass();
            }
            eventTypesCache.put(eventClass, eventTypes);
        }
        return eventTypes;
    }

    public final void addInterfaces(List<Class<?>> eventTypes, Class<?>[] interfaces) {
        for (Class interfaceClass : interfaces) {
            // The contains check means an interface reached through several types appears only
            // once.
            if (!eventTypes.contains(interfaceClass)) {
                eventTypes.add(interfaceClass);
                addInterfaces(eventTypes, interfaceClass.getInterfaces());
            }
        }
    }
}
