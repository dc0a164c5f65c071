package com.squareup.ui.market.compat.extension

import androidx.compose.ui.text.TextRange
import com.squareup.text.SelectableText
import com.squareup.text.SelectableTextScrubber
import com.squareup.ui.market.core.text.formatters.MarketTextFormatter

/**
 * A Market text formatter that runs this scrubber: each edit is scrubbed against the text the
 * formatter last gave back (the field's current text), with the selection carried both ways.
 */
fun SelectableTextScrubber.toMarketTextFormatter(): MarketTextFormatter {
  var current = SelectableText("")
  return MarketTextFormatter { value ->
    val proposed = SelectableText(value.text, value.selection.min, value.selection.max)
    val scrubbed = scrub(current, proposed)
    current = scrubbed
    value.copy(
      text = scrubbed.text,
      selection = TextRange(scrubbed.selectionStart, scrubbed.selectionEnd),
    )
  }
}
