// Stands in for NYBus (com.mindorks.nybus, not served by Maven Central): how the bus expands an
// event's class into the classes whose subscribers receive it.
package com.mindorks.nybus.finder;

import java.util.List;

public interface EventClassFinder {
  List<Class<?>> getAll(Class<?> eventClass);
}
