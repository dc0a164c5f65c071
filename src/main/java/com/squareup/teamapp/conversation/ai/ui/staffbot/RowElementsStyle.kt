package com.squareup.teamapp.conversation.ai.ui.staffbot

import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.styles.MarketTextStyle

/** The text styles of an inbox row: the conversation's name above its latest message. */
internal data class RowElementsStyle(
  val nameTextStyle: MarketTextStyle,
  val nameTextColor: MarketStateColors,
  val bodyTextStyle: MarketTextStyle,
  val bodyTextColor: MarketStateColors,
)
