/*
 * Wraps the label style used to draw a chat message's text.
 */
package com.squareup.askai.chat.ui.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle

@Immutable
data class ChatMessageStyle(
  val label: MarketLabelStyle
)
