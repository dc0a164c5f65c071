package com.squareup.ui.market.core.text.formatters

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/** Rewrites what the user typed into a text field before the field keeps it. */
fun interface MarketTextFormatter {
  fun format(value: TextFieldValue): TextFieldValue
}

/**
 * Drops the characters that [removeCharacters] matches, then cuts the text to [maxLength]; the
 * cursor keeps its place among the characters that stay.
 */
class MarketCharacterAndLengthLimitTextFormatter(
  private val removeCharacters: Regex? = null,
  private val maxLength: Int = Int.MAX_VALUE,
) : MarketTextFormatter {
  override fun format(value: TextFieldValue): TextFieldValue {
    fun kept(s: String): String = (removeCharacters?.let { s.replace(it, "") } ?: s).take(maxLength)
    val text = kept(value.text)
    val cursor = kept(value.text.take(value.selection.end)).length.coerceAtMost(text.length)
    return value.copy(text = text, selection = TextRange(cursor))
  }
}
