/*
 * Turns a stylesheet and a bubble type into a complete ChatBubbleStyle. It takes the text style
 * from mapChatMessageStyle so that bubble and text agree on sender versus recipient.
 */
package com.squareup.askai.chat.ui.styles

import com.squareup.ui.market.core.dimension.MarketRoundedCornerShape
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

internal fun mapChatBubbleStyle(
  stylesheet: MarketStylesheet,
  type: ChatBubbleType
): ChatBubbleStyle {
  // Sender bubbles get the stylesheet's emphasis fill, while recipient bubbles have no fill and
  // show whatever lies behind them. Both when expressions lack an else branch, so a new
  // ChatBubbleType must be handled here.
  val backgroundColor = when (type) {
    ChatBubbleType.Sender -> stylesheet.colors.emphasisFill
    ChatBubbleType.Recipient -> MarketColor.TRANSPARENT
  }
  return ChatBubbleStyle(
    backgroundColor = backgroundColor,
    bubblePadding = FourDimenModel.of(stylesheet.spacings.spacing200),
    messageStyle = mapChatMessageStyle(stylesheet, type),
    shape = MarketRoundedCornerShape(12.mdp),
    alignment = when(type) {
      // Sender messages sit on the right and recipient messages on the left.
      ChatBubbleType.Sender -> ChatMessageAlignment.Right
      ChatBubbleType.Recipient -> ChatMessageAlignment.Left
    }

  )
}
