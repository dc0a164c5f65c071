package com.squareup.settings

import com.f2prateek.rx.preferences2.Preference
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/** Stores a list of strings in a preference as its JSON array. */
class ListPreferenceAdapter(private val gson: Gson) : Preference.Converter<List<String>> {
  override fun deserialize(serialized: String): List<String> =
    gson.fromJson(serialized, object : TypeToken<List<String>>() {}.type)

  override fun serialize(value: List<String>): String = gson.toJson(value)
}
