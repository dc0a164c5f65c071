package com.squareup.dagger

/**
 * Names the Dagger-generated class of a component of type [T], so a component can be chosen at
 * run time (one per app engine) and built by [createComponent].
 */
class DaggerComponentName<T : Any>(val className: String) {
  override fun toString(): String = className
}
