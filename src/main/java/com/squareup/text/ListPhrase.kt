package com.squareup.text

import android.text.SpannableStringBuilder

/**
 * Joins items into one phrase, e.g. "a and b" or "a, b, and c", with the separators of the
 * current language. Spans of the items and separators are kept.
 */
class ListPhrase private constructor(
  private val twoSeparator: CharSequence,
  private val nonFinalSeparator: CharSequence,
  private val finalSeparator: CharSequence,
) {
  /**
   * Formats each item with [formatter] and joins them: two items with the two-item separator,
   * longer lists with the nonfinal separator and the final one before the last item. An empty
   * list gives an empty phrase.
   */
  fun <T> format(items: Iterable<T>, formatter: (T) -> CharSequence): CharSequence {
    val texts = items.map(formatter)
    val phrase = SpannableStringBuilder()
    texts.forEachIndexed { index, text ->
      if (index > 0) {
        phrase.append(
          when {
            texts.size == 2 -> twoSeparator
            index == texts.lastIndex -> finalSeparator
            else -> nonFinalSeparator
          }
        )
      }
      phrase.append(text)
    }
    return phrase
  }

  companion object {
    @JvmStatic fun from(
      twoSeparator: CharSequence,
      nonFinalSeparator: CharSequence,
      finalSeparator: CharSequence,
    ): ListPhrase = ListPhrase(twoSeparator, nonFinalSeparator, finalSeparator)
  }
}
