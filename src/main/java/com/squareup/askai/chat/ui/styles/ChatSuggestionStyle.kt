/*
 * Wraps a single MarketRowStyle in an immutable data class, compared by value.
 */
package com.squareup.askai.chat.ui.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.theme.styles.MarketRowStyle

@Immutable public data class ChatSuggestionStyle(
  val marketRowStyle: MarketRowStyle,
)
