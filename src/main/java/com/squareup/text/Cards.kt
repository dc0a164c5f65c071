package com.squareup.text

import com.squareup.util.Res

/** How card details are written for people. */
object Cards {
  /**
   * The cardholder's name as a receipt prints it. A card stores it as "LAST/FIRST MIDDLE" (with an
   * optional title after a dot): that becomes "First Middle Last"; other names are only trimmed.
   */
  @JvmStatic fun formattedCardOwnerName(res: Res, name: String): String {
    val trimmed = name.trim()
    val slash = trimmed.indexOf('/')
    if (slash < 0) return trimmed
    val last = trimmed.substring(0, slash).trim()
    val first = trimmed.substring(slash + 1).substringBefore('.').trim()
    val locale = res.getResources().configuration.locales[0]
    return listOf(first, last).filter { it.isNotEmpty() }.joinToString(" ") { part ->
      part.split(' ').filter { it.isNotEmpty() }.joinToString(" ") { word ->
        word.lowercase(locale).replaceFirstChar { it.titlecase(locale) }
      }
    }
  }
}
