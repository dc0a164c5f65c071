package com.squareup.dagger

import android.content.Context
import java.lang.reflect.Modifier
import mortar.MortarScope

/**
 * Builds the component that [name] names through its generated builder(): each of [modules] is
 * handed to the builder setter that takes its type, then build() is called.
 *
 * Throws IllegalArgumentException when the component has no setter for one of [modules].
 */
fun <T : Any> createComponent(name: DaggerComponentName<out T>, modules: List<Any>): T {
  val componentClass = Class.forName(name.className)
  val builder = componentClass.getMethod("builder").invoke(null)
  val setters = builder.javaClass.methods.filter {
    it.parameterCount == 1 && !Modifier.isStatic(it.modifiers) && it.returnType == builder.javaClass
  }
  for (module in modules) {
    val setter = setters.firstOrNull { it.parameterTypes[0].isInstance(module) }
      ?: throw IllegalArgumentException("${name.className} takes no module of type ${module.javaClass.name}")
    setter.invoke(builder, module)
  }
  @Suppress("UNCHECKED_CAST")
  return builder.javaClass.getMethod("build").invoke(builder) as T
}

/** The MortarScope service under which a scope keeps its Dagger component. */
const val DAGGER_COMPONENT_SERVICE = "com.squareup.dagger.Component"

/** The Dagger component of this scope, or of the nearest parent scope that keeps one. */
fun <T> MortarScope.component(): T = getService(DAGGER_COMPONENT_SERVICE)

/**
 * Finds the Dagger components that Mortar scopes hold: a scope keeps each component as a service
 * named by the component type's name (`withService(Component::class.java.name, component)`), and
 * a child scope sees the components of its parents. A scope that keeps its component under
 * [DAGGER_COMPONENT_SERVICE] answers for any type.
 */
object Components {
  @JvmStatic
  fun <T : Any> component(scope: MortarScope, type: Class<T>): T =
    type.cast(scope.getService<Any>(if (scope.hasService(type.name)) type.name else DAGGER_COMPONENT_SERVICE))

  /**
   * The component of [type] in the Mortar scope of [context]; a context with no live scope of its
   * own (an activity that keeps none) is answered by its application's.
   */
  @JvmStatic
  fun <T : Any> component(context: Context, type: Class<T>): T =
    component(MortarScope.getScope(if (MortarScope.isDestroyed(context)) context.applicationContext else context), type)
}
