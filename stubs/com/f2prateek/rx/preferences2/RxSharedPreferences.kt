// Stands in for f2prateek's rx-preferences 2 RxSharedPreferences (com.f2prateek.rx.preferences2:rx-preferences is an AAR).
package com.f2prateek.rx.preferences2

import android.content.SharedPreferences
import io.reactivex.Observable

/** Makes [Preference]s over [preferences]; their observables follow every write to a key. */
class RxSharedPreferences private constructor(private val preferences: SharedPreferences) {

  private val keyChanges: Observable<String> = Observable.create<String> { emitter ->
    val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
      if (key != null) emitter.onNext(key)
    }
    emitter.setCancellable { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
    preferences.registerOnSharedPreferenceChangeListener(listener)
  }.share()

  fun getBoolean(key: String, defaultValue: Boolean = false): Preference<Boolean> =
    RealPreference(preferences, key, defaultValue, BooleanAdapter, keyChanges)

  fun getString(key: String, defaultValue: String = ""): Preference<String> =
    RealPreference(preferences, key, defaultValue, StringAdapter, keyChanges)

  fun getLong(key: String, defaultValue: Long = 0L): Preference<Long> =
    RealPreference(preferences, key, defaultValue, LongAdapter, keyChanges)

  fun getInteger(key: String, defaultValue: Int = 0): Preference<Int> =
    RealPreference(preferences, key, defaultValue, IntAdapter, keyChanges)

  fun getStringSet(key: String, defaultValue: Set<String> = emptySet()): Preference<Set<String>> =
    RealPreference(preferences, key, defaultValue, StringSetAdapter, keyChanges)

  fun <T : Any> getObject(
    key: String,
    defaultValue: T,
    converter: Preference.Converter<T>
  ): Preference<T> = RealPreference(preferences, key, defaultValue, ConverterAdapter(converter), keyChanges)

  fun clear() {
    preferences.edit().clear().apply()
  }

  private object BooleanAdapter : RealPreference.Adapter<Boolean> {
    override fun get(key: String, preferences: SharedPreferences, defaultValue: Boolean) =
      preferences.getBoolean(key, defaultValue)

    override fun set(key: String, value: Boolean, editor: SharedPreferences.Editor) {
      editor.putBoolean(key, value)
    }
  }

  private object StringAdapter : RealPreference.Adapter<String> {
    override fun get(key: String, preferences: SharedPreferences, defaultValue: String) =
      preferences.getString(key, defaultValue) ?: defaultValue

    override fun set(key: String, value: String, editor: SharedPreferences.Editor) {
      editor.putString(key, value)
    }
  }

  private object LongAdapter : RealPreference.Adapter<Long> {
    override fun get(key: String, preferences: SharedPreferences, defaultValue: Long) =
      preferences.getLong(key, defaultValue)

    override fun set(key: String, value: Long, editor: SharedPreferences.Editor) {
      editor.putLong(key, value)
    }
  }

  private object IntAdapter : RealPreference.Adapter<Int> {
    override fun get(key: String, preferences: SharedPreferences, defaultValue: Int) =
      preferences.getInt(key, defaultValue)

    override fun set(key: String, value: Int, editor: SharedPreferences.Editor) {
      editor.putInt(key, value)
    }
  }

  private object StringSetAdapter : RealPreference.Adapter<Set<String>> {
    /**
     * Where the library hands back the stored set wrapped as an unmodifiable view, this stub
     * returns a copy of it.
     */
    override fun get(key: String, preferences: SharedPreferences, defaultValue: Set<String>): Set<String> =
      preferences.getStringSet(key, defaultValue)?.toSet() ?: defaultValue

    override fun set(key: String, value: Set<String>, editor: SharedPreferences.Editor) {
      editor.putStringSet(key, value)
    }
  }

  private class ConverterAdapter<T : Any>(
    private val converter: Preference.Converter<T>
  ) : RealPreference.Adapter<T> {
    override fun get(key: String, preferences: SharedPreferences, defaultValue: T): T =
      preferences.getString(key, null)?.let(converter::deserialize) ?: defaultValue

    override fun set(key: String, value: T, editor: SharedPreferences.Editor) {
      editor.putString(key, converter.serialize(value))
    }
  }

  companion object {
    @JvmStatic
    fun create(preferences: SharedPreferences): RxSharedPreferences = RxSharedPreferences(preferences)
  }
}
