/*
 * Holds every visual setting one chat bubble needs: fill, padding, text style, corner shape and
 * side. mapChatBubbleStyle builds it per bubble type.
 */
package com.squareup.askai.chat.ui.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.dimension.MarketRoundedCornerShape
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.model.resources.FourDimenModel

/**
 * Declares to Compose that instances do not change after creation, so readers can skip
 * recomposition when an equal style arrives.
 */
@Immutable
data class ChatBubbleStyle(
  val backgroundColor: MarketColor,
  val bubblePadding: FourDimenModel,
  val messageStyle: ChatMessageStyle,
  val shape: MarketRoundedCornerShape,
  val alignment: ChatMessageAlignment
)
