package com.squareup.teamapp.conversation.ai.ui.component.message

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.text.MarketTextAlignment
import androidx.compose.ui.graphics.toArgb
import com.squareup.ui.market.theme.marketStylesheet

/**
 * The look of the conversation's bubbles: the assistant's, the team member's, and the typing dots.
 * [chatDefaultDesign] builds it under the names of its constructor; the bubbles read it under the
 * names below.
 */
data class MessageDefaultDesign(
  val aiFontColor: MarketColor,
  val aiTextColor: Color,
  val aiTextShape: Shape,
  val userFontColor: MarketColor,
  val userTextColor: Color,
  val userBubbleShape: Shape,
  val loadingBubbleColor: MarketColor,
  val loadingDotColor: MarketColor,
) {
  val botBackgroundColor: MarketColor get() = aiFontColor
  val botTextColor: Color get() = aiTextColor
  val botShape: Shape get() = aiTextShape
  val userBackgroundColor: MarketColor get() = userFontColor
  val userShape: Shape get() = userBubbleShape
  val loadingCircleColor: MarketColor get() = loadingDotColor
}

/** A bubble's text in [color], padded inside the bubble. */
@Composable
fun TextMessage(message: String, color: Color, align: TextAlign) {
  val stylesheet = MarketContext.marketStylesheet()
  MarketLabel(
    text = message,
    modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp),
    style = MarketLabelStyle(
      textStyle = stylesheet.typographies.paragraph30,
      colors = MarketStateColors(MarketColor(color.toArgb().toLong() and 0xFFFFFFFFL)),
      textAlignment = if (align == TextAlign.End) MarketTextAlignment.End else MarketTextAlignment.Start,
    ),
  )
}
