/*
 * Immutable holder of typing indicator dot size, spacing, peak scale and color; as a plain class,
 * it compares by identity.
 */
package com.squareup.askai.chat.ui.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.graphics.MarketColor

@Immutable class ChatTypingIndicatorStyle(
  val dotSize: Float,
  val spaceBetween: Float,
  val maxScale: Float,
  val dotColor: MarketColor
)
