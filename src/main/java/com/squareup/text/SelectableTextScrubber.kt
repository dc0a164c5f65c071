package com.squareup.text

/** The text of a field with its selection; a cursor is an empty selection. */
data class SelectableText(
  val text: String,
  val selectionStart: Int = text.length,
  val selectionEnd: Int = selectionStart,
)

/**
 * Cleans up an edit of a text field: from the field's [current] text and the [proposed] text the
 * edit would leave, returns what the field shows instead.
 */
fun interface SelectableTextScrubber {
  fun scrub(current: SelectableText, proposed: SelectableText): SelectableText
}

/** Builds one scrubber that runs the added scrubbers in turn, each on the last one's result. */
class CompositeSelectableScrubberBuilder {
  private val scrubbers = mutableListOf<SelectableTextScrubber>()

  fun addScrubber(scrubber: SelectableTextScrubber): CompositeSelectableScrubberBuilder = apply {
    scrubbers += scrubber
  }

  fun build(): SelectableTextScrubber {
    val steps = scrubbers.toList()
    return SelectableTextScrubber { current, proposed ->
      steps.fold(proposed) { text, scrubber -> scrubber.scrub(current, text) }
    }
  }
}

/**
 * Keeps the cursor right after the last digit, so that typing always adds to the end of an
 * amount, whatever symbols its format puts after the digits.
 */
class EndOfDigitsCursorEnforcingScrubber : SelectableTextScrubber {
  override fun scrub(current: SelectableText, proposed: SelectableText): SelectableText {
    val endOfDigits = proposed.text.indexOfLast { it.isDigit() } + 1
    return proposed.copy(selectionStart = endOfDigits, selectionEnd = endOfDigits)
  }
}
