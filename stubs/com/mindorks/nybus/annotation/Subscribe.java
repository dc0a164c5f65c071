// Stands in for NYBus (com.mindorks.nybus, not served by Maven Central): marks a one-argument
// method that receives the posted events of its argument's type.
package com.mindorks.nybus.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Subscribe {
}
