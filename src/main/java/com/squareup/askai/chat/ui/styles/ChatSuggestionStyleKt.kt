/*
 * Builds a ChatSuggestionStyle from a MarketStylesheet, reusing the row style that
 * stylesheet.rowStyle() returns with no arguments.
 */
package com.squareup.askai.chat.ui.styles

import com.squareup.ui.market.components.rowStyle
import com.squareup.ui.market.core.theme.MarketStylesheet

fun mapChatSuggestionStyle(
  stylesheet: MarketStylesheet
) = ChatSuggestionStyle(
  marketRowStyle = stylesheet.rowStyle()
)
