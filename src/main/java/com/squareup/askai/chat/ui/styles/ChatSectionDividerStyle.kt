/*
 * Wraps the label style for text in a chat section divider.
 */
package com.squareup.askai.chat.ui.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle

@Immutable
data class ChatSectionDividerStyle(
  val label: MarketLabelStyle
)
