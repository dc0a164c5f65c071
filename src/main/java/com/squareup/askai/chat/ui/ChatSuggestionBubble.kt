/*
 * Shows one suggestion string as a tappable market row with a drill accessory, and hands that same
 * string back through onClick when the row is tapped.
 */
package com.squareup.askai.chat.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.squareup.askai.chat.ui.styles.ChatSuggestionStyle
import com.squareup.ui.market.components.MarketRow
import com.squareup.ui.market.components.MarketRow.TrailingAccessory

@Composable
fun ChatSuggestionBubble(
  modifier: Modifier,
  suggestion: String,
  style: ChatSuggestionStyle,
  onClick: (String) -> Unit,
) {
  // The click lambda captures suggestion, so callers learn which suggestion was picked without
  // tracking rows themselves.
  MarketRow(
    title = suggestion,
    trailingAccessory = TrailingAccessory.Drill,
    style = style.marketRowStyle,
    onClick = { onClick(suggestion) },
    modifier = modifier,
  )
}
