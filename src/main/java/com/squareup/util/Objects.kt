package com.squareup.util

object Objects {
  @JvmStatic fun equal(a: Any?, b: Any?): Boolean = a == b

  @JvmStatic fun hashCode(vararg values: Any?): Int = values.contentHashCode()

  /** The enum's name, or null for null. */
  @JvmStatic fun nameOrNull(value: Enum<*>?): String? = value?.name

  /** The class name of [o] without its package, nested classes joined by dots. */
  @JvmStatic fun getHumanClassName(o: Any): String =
    o.javaClass.name.substringAfterLast('.').replace('$', '.')
}
