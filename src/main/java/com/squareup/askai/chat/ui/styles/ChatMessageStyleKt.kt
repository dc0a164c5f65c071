/*
 * Derives message text from the MEDIUM_20 label style and swaps only its colors per bubble type.
 * mapChatBubbleStyle calls it so the text matches the bubble.
 */
package com.squareup.askai.chat.ui.styles

import com.squareup.ui.market.components.labelStyle
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketLabelType

internal fun mapChatMessageStyle(
  stylesheet: MarketStylesheet,
  type: ChatBubbleType
): ChatMessageStyle {
  // White text pairs with the sender's emphasis fill. Recipient text uses fill10 because its
  // bubble is transparent.
  val textColor = when (type) {
    ChatBubbleType.Sender -> MarketStateColors(stylesheet.colors.fillWhite)
    ChatBubbleType.Recipient -> MarketStateColors(stylesheet.colors.fill10)
  }

  // copy keeps MEDIUM_20's font settings and replaces only the colors.
  val labelStyle = stylesheet.labelStyle(MarketLabelType.MEDIUM_20)
    .copy(colors = textColor)

  return ChatMessageStyle(
    label = labelStyle
  )
}
