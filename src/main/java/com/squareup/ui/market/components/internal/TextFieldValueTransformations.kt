package com.squareup.ui.market.components.internal

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import java.util.Locale
import kotlin.math.min

/** Returns a new [TextFieldValue] with all lowercase letters replaced by uppercase. */
internal fun capitalize(locale: Locale): (TextFieldValue) -> TextFieldValue {
  return label@{ value ->
    // Locales vary in their definition of "uppercase", so to determine whether we need to
    // transform the string we use `isLowerCase` to check for contents that might need
    // replacement. It doesn't matter if non-alphabetic characters pass through this transformation.
    if (value.text.none { it.isLowerCase() }) {
      return@label value
    }

    return@label value.copy(
        text = value.text.uppercase(locale)
    )
  }
}

internal fun onlyChars(predicate: (Char) -> Boolean): (TextFieldValue) -> TextFieldValue {
  return {
    if (it.text.any { char -> !predicate(char) }) {
      // Start and end are remapped separately, so a reversed selection keeps its direction.
      val oldSelectionStart = it.selection.start
      val oldSelectionEnd = it.selection.end
      // -1 means there is no composition.
      var oldCompositionStart = it.composition?.start ?: -1
      var oldCompositionEnd = it.composition?.end ?: -1

      // Manually trim and count each character to remap old range bounds.
      val newValue = with(StringBuilder(it.text.length)) {
        var newSelectionStart = oldSelectionStart
        var newSelectionEnd = oldSelectionEnd

        it.text.forEachIndexed { index, char ->
          if (predicate(char)) {
            append(char)
          } else {
            // A removed character before a bound shifts that bound left by one; e.g. "1-2" with
            // the cursor at 3 becomes "12" with the cursor at 2.
            if (index < oldSelectionStart) newSelectionStart--
            if (index < oldSelectionEnd) newSelectionEnd--
            if (index < oldCompositionStart) oldCompositionStart--
            if (index < oldCompositionEnd) oldCompositionEnd--
          }
        }

        TextFieldValue(
            text = toString(),
            selection = TextRange(newSelectionStart, newSelectionEnd),
            composition = if (it.composition != null) {
              // The -1 placeholders are only read when a composition exists.
              TextRange(oldCompositionStart, oldCompositionEnd)
            } else null
        )
      }
      newValue
    } else {
      it
    }
  }
}

/**
 * Blocks propagating an update if the text has a length > [length].
 *
 * @param original The current [TextFieldValue] (before the update).
 */
internal fun blockingMaxLength(
  original: TextFieldValue,
  length: Int
): (TextFieldValue) -> TextFieldValue {
  return {
    // The whole pre-update value is returned, selection included, so the edit is discarded rather
    // than trimmed.
    if (it.text.length > length) {
      original
    } else {
      it
    }
  }
}

/**
 * Truncates any updated content to be only [length] characters long.
 */
internal fun truncatingMaxLength(length: Int): (TextFieldValue) -> TextFieldValue {
  return {
    if (it.text.length > length) {
      // Bounds are clamped, not shifted; e.g. length 4 turns "123456" with the cursor at 6 into
      // "1234" with the cursor at 4.
      it.copy(
          text = it.text.substring(0, length),
          selection = it.selection.limitTo(length),
          composition = it.composition?.limitTo(length)
      )
    } else {
      it
    }
  }
}

private fun TextRange.limitTo(length: Int): TextRange =
  TextRange(min(start, length), min(end, length))

/**
 * Composes left to right: (a + b)(v) runs a first, then b on its result.
 */
internal operator fun ((TextFieldValue) -> TextFieldValue).plus(
  other: (TextFieldValue) -> TextFieldValue
): (TextFieldValue) -> TextFieldValue = {
  other(this(it))
}

internal val OnlyDigits = onlyChars(Char::isDigit)
