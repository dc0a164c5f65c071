package com.squareup.settings

import com.f2prateek.rx.preferences2.Preference
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/** Stores a map from keys to lists of strings in a preference as its JSON object. */
class MapPreferenceAdapter(private val gson: Gson) : Preference.Converter<Map<String, List<String>>> {
  override fun deserialize(serialized: String): Map<String, List<String>> =
    gson.fromJson(serialized, object : TypeToken<Map<String, List<String>>>() {}.type)

  override fun serialize(value: Map<String, List<String>>): String = gson.toJson(value)
}
