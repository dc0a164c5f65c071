/*
 * Builds the typing indicator style from fixed numbers; only the dot color is taken from the given
 * stylesheet.
 */
package com.squareup.askai.chat.ui.styles

import com.squareup.ui.market.core.theme.MarketStylesheet

fun mapChatTypingIndicatorStyle(
  stylesheet: MarketStylesheet
) = ChatTypingIndicatorStyle(
  dotSize = 6f,
  spaceBetween = 4f,
  maxScale = 2f,
  dotColor = stylesheet.colors.fill10
)
