// Stands in for rx-preferences (com.f2prateek.rx.preferences2.Preference), an Android-only artifact:
// one key of a SharedPreferences, read and written through a Converter.
package com.f2prateek.rx.preferences2

import android.content.SharedPreferences

class Preference<T : Any> internal constructor(
  private val preferences: SharedPreferences,
  private val key: String,
  private val defaultValue: T,
  private val converter: Converter<T>,
) {
  interface Converter<T : Any> {
    fun deserialize(serialized: String): T

    fun serialize(value: T): String
  }

  fun key(): String = key

  fun defaultValue(): T = defaultValue

  fun get(): T =
    preferences.getString(key, null)?.let { converter.deserialize(it) } ?: defaultValue

  fun set(value: T) {
    preferences.edit().putString(key, converter.serialize(value)).apply()
  }

  fun isSet(): Boolean = preferences.contains(key)

  fun delete() {
    preferences.edit().remove(key).apply()
  }
}
