package com.squareup.text

/**
 * Joins items into one phrase, e.g. "a and b" or "a, b, and c", with the separators of the
 * current language.
 */
class ListPhrase private constructor(
  private val phrase: com.squareup.phrase.ListPhrase,
) {
  /**
   * Formats each item with [formatter] and joins them through the phrase library's list phrase:
   * two items with the two-item separator, longer lists with the nonfinal separator and the final
   * one before the last item. An empty list, which the library refuses, gives an empty phrase.
   */
  fun <T> format(items: Iterable<T>, formatter: (T) -> CharSequence): CharSequence =
    if (items.none()) "" else phrase.join(items) { formatter(it) }

  companion object {
    @JvmStatic fun from(
      twoSeparator: CharSequence,
      nonFinalSeparator: CharSequence,
      finalSeparator: CharSequence,
    ): ListPhrase =
      ListPhrase(com.squareup.phrase.ListPhrase.from(twoSeparator, nonFinalSeparator, finalSeparator))
  }
}
