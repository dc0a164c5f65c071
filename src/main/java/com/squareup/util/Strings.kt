package com.squareup.util

import java.util.Locale

object Strings {
  /** True for null, empty, or only whitespace. */
  @JvmStatic fun isBlank(s: CharSequence?): Boolean = s == null || s.isBlank()

  @JvmStatic fun isEmpty(s: CharSequence?): Boolean = s.isNullOrEmpty()

  /** [s], or null when it is blank. */
  @JvmStatic fun nullIfBlank(s: String?): String? = if (isBlank(s)) null else s

  /** True when [s] is not empty and is only the digits 0-9. */
  @JvmStatic fun isNumeric(s: CharSequence?): Boolean = !s.isNullOrEmpty() && s.all { it in '0'..'9' }

  /** [s] with its first letter upper-cased (null stays null). */
  @JvmStatic fun capitalize(s: String?): String? =
    s?.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }

  /** A class name without its leading `com.squareup.`. */
  @JvmStatic fun stripSquarePackage(name: String): String = name.removePrefix("com.squareup.")

  /**
   * True when [a] and [b] differ as text: blank and null count as the same, surrounding
   * whitespace is ignored.
   */
  @JvmStatic fun hasTextDifference(a: CharSequence?, b: CharSequence?): Boolean =
    (a?.trim()?.toString() ?: "") != (b?.trim()?.toString() ?: "")
}
