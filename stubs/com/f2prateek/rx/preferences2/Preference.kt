// Stands in for f2prateek's rx-preferences 2 Preference (com.f2prateek.rx.preferences2:rx-preferences is an AAR).
package com.f2prateek.rx.preferences2

import android.content.SharedPreferences
import io.reactivex.Observable
import io.reactivex.functions.Consumer

/** One key of a [SharedPreferences]: its value, or [defaultValue] while the key is not set. */
interface Preference<T : Any> {
  /** Turns values to and from the strings that are stored. */
  interface Converter<T : Any> {
    fun deserialize(serialized: String): T

    fun serialize(value: T): String
  }

  fun key(): String

  fun defaultValue(): T

  fun get(): T

  fun set(value: T)

  fun isSet(): Boolean

  fun delete()

  /** The value now, then each value written under the key. */
  fun asObservable(): Observable<T>

  fun asConsumer(): Consumer<in T>
}

internal class RealPreference<T : Any>(
  private val preferences: SharedPreferences,
  private val key: String,
  private val defaultValue: T,
  private val adapter: Adapter<T>,
  private val keyChanges: Observable<String>
) : Preference<T> {

  /** Reads and writes one kind of value. */
  internal interface Adapter<T> {
    fun get(key: String, preferences: SharedPreferences, defaultValue: T): T

    fun set(key: String, value: T, editor: SharedPreferences.Editor)
  }

  override fun key(): String = key

  override fun defaultValue(): T = defaultValue

  @Synchronized override fun get(): T = adapter.get(key, preferences, defaultValue)

  override fun set(value: T) {
    val editor = preferences.edit()
    adapter.set(key, value, editor)
    editor.apply()
  }

  override fun isSet(): Boolean = preferences.contains(key)

  override fun delete() {
    preferences.edit().remove(key).apply()
  }

  override fun asObservable(): Observable<T> =
    keyChanges.filter { it == key }.startWith("<init>").map { get() }

  override fun asConsumer(): Consumer<in T> = Consumer { set(it) }
}
