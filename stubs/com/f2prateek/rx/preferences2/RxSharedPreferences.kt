// Stands in for rx-preferences (com.f2prateek.rx.preferences2.RxSharedPreferences), an Android-only
// artifact: hands out Preference objects over one SharedPreferences.
package com.f2prateek.rx.preferences2

import android.content.SharedPreferences

class RxSharedPreferences private constructor(private val preferences: SharedPreferences) {
  fun <T : Any> getObject(
    key: String,
    defaultValue: T,
    converter: Preference.Converter<T>
  ): Preference<T> = Preference(preferences, key, defaultValue, converter)

  companion object {
    @JvmStatic
    fun create(preferences: SharedPreferences): RxSharedPreferences = RxSharedPreferences(preferences)
  }
}
