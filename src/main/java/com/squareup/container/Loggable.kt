package com.squareup.container

/** A value that says how it is written in logs; by default its toString(). */
interface Loggable {
  fun toLogString(): String = toString()
}

/** How [value] is written in logs. */
fun getLogString(value: Any?): String = (value as? Loggable)?.toLogString() ?: value.toString()
