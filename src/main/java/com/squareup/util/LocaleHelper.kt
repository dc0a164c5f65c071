package com.squareup.util

import java.util.Locale

/** Locales written as delimited strings such as "en_US", "fr-CA" or "ja". */
object LocaleHelper {
  /**
   * The locale [delimited] names, its language and optional country split on "_" or "-";
   * [default] when the string is blank or its language is not a 2-3 letter code.
   */
  @JvmStatic fun getLocaleFromDelimitedString(delimited: String, default: Locale): Locale {
    val parts = delimited.trim().split('_', '-').filter { it.isNotEmpty() }
    val language = parts.firstOrNull() ?: return default
    if (language.length !in 2..3 || !language.all { it.isLetter() }) return default
    return if (parts.size > 1) Locale(language.lowercase(), parts[1].uppercase()) else Locale(language.lowercase())
  }
}
