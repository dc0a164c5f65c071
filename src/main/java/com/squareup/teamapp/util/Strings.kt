package com.squareup.teamapp.util

import java.text.BreakIterator

/** Text measures of the team app's input fields. */
object Strings {
  /**
   * The number of glyphs (user-perceived characters) in [data]: an emoji or a letter with its
   * combining marks counts once, unlike [String.length], which counts UTF-16 units.
   */
  fun glyphCount(data: String): Int {
    val iterator = BreakIterator.getCharacterInstance()
    iterator.setText(data)
    var count = 0
    while (iterator.next() != BreakIterator.DONE) count++
    return count
  }
}
