/*
 * Renders chat bubbles: user text sits in a styled box, while bot text and a loading indicator sit
 * beside a bot icon. Each composable reads its shapes and colors from the Market stylesheet's chat
 * design on every composition. Bot text and the loading dots both go through BotIconWithContent,
 * which lays out the icon, an 8dp gap and a styled bubble in a top-aligned row.
 */
package com.squareup.teamapp.conversation.ai.ui.component.message

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.squareup.teamapp.conversation.ai.model.Message
import com.squareup.teamapp.conversation.ai.ui.component.BotIcon
import com.squareup.teamapp.conversation.ai.ui.component.LoadingDots
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.theme.marketStylesheet

@Composable
fun UserMessageBubble(
  message: Message.TextMessage,
  modifier: Modifier = Modifier,
) {
  val composeStyles = MarketContext.marketStylesheet().chatDefaultDesign()
  // The clip comes before the background, so the color fills only the user shape; swapping them
  // would paint the whole rectangle.
  Box(
    modifier = modifier
      .clip(composeStyles.userShape)
      .background(composeStyles.userBackgroundColor.toComposeColor()),
    contentAlignment = Alignment.TopStart
  ) {
    TextMessage(
      message = message.text,
      color = composeStyles.userTextColor,
      align = TextAlign.Start
    )
  }
}

@Composable
fun BotMessageBubble(
  message: Message.TextMessage,
  modifier: Modifier = Modifier,
) {
  val composeStyles = MarketContext.marketStylesheet().chatDefaultDesign()
  // The caller's modifier goes on the whole row, icon included, not just the bubble.
  BotIconWithContent(modifier = modifier) {
    TextMessage(
      message = message.text,
      color = composeStyles.botTextColor,
      align = TextAlign.Start
    )
  }
}

@Composable
fun LoadingBubble() {
  val composeStyles = MarketContext.marketStylesheet().chatDefaultDesign()
  // No modifier is passed, so the indicator row always uses the default.
  BotIconWithContent {
    LoadingDots(circleColor = composeStyles.loadingCircleColor.toComposeColor())
  }
}

@Composable
fun BotIconWithContent(
  modifier: Modifier = Modifier,
  content: @Composable () -> Unit
) {
  val composeStyles = MarketContext.marketStylesheet().chatDefaultDesign()
  Row(
    modifier = modifier,
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.Top,
  ) {
    BotIcon()
    Spacer(Modifier.size(8.dp))
    // The bubble box gets no caller modifier; its clip-then-background order matches the user
    // bubble.
    Box(
      modifier = Modifier
        .clip(composeStyles.botShape)
        .background(composeStyles.botBackgroundColor.toComposeColor()),
      contentAlignment = Alignment.TopStart,
      content = { content() }
    )
  }
}
