/*
 * Renders one chat message as a styled bubble. ChatBubble maps the message's Source to a bubble
 * type, fetches the matching ChatBubbleStyle, and hands it down. Content aligns the bubble left or
 * right, BubbleContent draws its shape, color and padding, and MessageContent picks a renderer by
 * data kind. Mixed content stacks the same per-item renderers in a column. Text and markdown both
 * end in a MarketLabel using the style's label style, while iframes become a JavaScript web view.
 */
package com.squareup.askai.chat.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.squareup.askai.WebViewWithJavaScript
import com.squareup.askai.chat.ui.ChatListItem.MessageItem
import com.squareup.askai.chat.ui.ChatListItem.MessageItem.MessageData
import com.squareup.askai.chat.ui.ChatListItem.MessageItem.MessageData.IFrame
import com.squareup.askai.chat.ui.ChatListItem.MessageItem.MessageData.Markdown
import com.squareup.askai.chat.ui.ChatListItem.MessageItem.MessageData.MixedContent
import com.squareup.askai.chat.ui.ChatListItem.MessageItem.MessageData.Text
import com.squareup.askai.chat.ui.ChatListItem.MessageItem.MessageDataContent
import com.squareup.askai.chat.ui.ChatListItem.MessageItem.Source
import com.squareup.askai.chat.ui.styles.ChatBubbleStyle
import com.squareup.askai.chat.ui.styles.ChatBubbleType
import com.squareup.askai.chat.ui.styles.ChatMessageAlignment
import com.squareup.askai.chat.ui.styles.SquareAIChatStylesheet
import com.squareup.markdown.MarkdownParser
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.dimension.toComposeShape
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.layout.asComposePaddingValues
import com.squareup.ui.market.text.evaluate

@Composable
fun ChatBubble(
    item: MessageItem,
    modifier: Modifier = Modifier,
    stylesheet: SquareAIChatStylesheet = LocalContext.current.stylesheet(SquareAIChatStylesheet::class)
) {
  // The style depends only on who sent the message: a Recipient item becomes
  // ChatBubbleType.Recipient and takes that type's alignment, colors and padding from the
  // stylesheet.
  val style = item.source.toBubbleType().let(stylesheet::chatBubbleStyle)
  Content(modifier, style) {
    // The caller's modifier goes to the outer Column, so the inner content gets only
    // wrapContentSize.
    MessageContent(Modifier.wrapContentSize(), item.data, style)
  }
}

/**
 * The IFrame branch ignores the passed modifier and fills the bubble's width with wrapped height.
 * Any MessageData kind not matched here renders nothing.
 */
@Composable
fun MessageContent(
    modifier: Modifier,
    data: MessageData,
    style: ChatBubbleStyle,
) = when (data) {
  is IFrame -> WebViewWithJavaScript(
    authToken = data.authToken,
    merchantToken = data.merchantToken,
    widgetUrl = data.url,
    modifier = Modifier
      .fillMaxWidth()
      .wrapContentHeight()
  ) {
    // Load errors are ignored.
  }

  is MixedContent -> ContentList(data.content, style, modifier)
  is Markdown ->  MarkdownMessage(data.content, style, modifier)
  is Text -> TextMessage(data.message.evaluate(), style, modifier)
  else -> {}
}

@Composable
fun BubbleContent(style: ChatBubbleStyle, message: @Composable BoxScope.() -> Unit) {
  // Background comes before padding in the chain, so the padding sits inside the colored shape
  // rather than around it.
  Box(
    modifier = Modifier
      .wrapContentSize()
      .background(style.backgroundColor.toComposeColor(), style.shape.toComposeShape())
      .padding(style.bubblePadding.asComposePaddingValues()),
    contentAlignment = Alignment.Center,
  ) {
    message()
  }
}

@Composable
fun Content(
    modifier: Modifier,
    style: ChatBubbleStyle,
    message: @Composable BoxScope.() -> Unit
) {
  Column(
    modifier = modifier,
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = when (style.alignment) {
      ChatMessageAlignment.Left -> Alignment.Start
      ChatMessageAlignment.Right -> Alignment.End
    }
  ) {
    BubbleContent(style, message)
  }
}

@Composable
fun ContentList(
    messages: List<MessageDataContent>,
    style: ChatBubbleStyle,
    modifier: Modifier
) {
  // This Column takes no modifier. The modifier is instead given to each markdown or text item, so
  // every label receives the same one.
  Column(
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
  ) {
    // Items render in list order from top to bottom. An empty list gives an empty column inside
    // the bubble.
    messages.forEach { content ->
      when (content) {
        is IFrame -> WebViewWithJavaScript(
          authToken = content.authToken,
          merchantToken = content.merchantToken,
          widgetUrl = content.url,
          modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
        ) {
          // Load errors are ignored.
        }

        is Markdown -> MarkdownMessage(content.content, style, modifier)
        is Text -> TextMessage(content.message.evaluate(), style, modifier)
        else -> {}
      }
    }
  }
}

@Composable
fun TextMessage(
    text: String,
    style: ChatBubbleStyle,
    modifier: Modifier,
) {
  // The caller evaluates the text first, so this only receives a plain string.
  MarketLabel(text, modifier, style = style.messageStyle.label)
}

@Composable
fun MarkdownMessage(
    content: String,
    style: ChatBubbleStyle,
    modifier: Modifier,
) {
  // The parsed annotated string uses the same label style as plain text, so both kinds share one
  // base appearance.
  MarketLabel(MarkdownParser.buildAnnotatedString(content), modifier, style = style.messageStyle.label)
}

/**
 * This when has no else branch, so adding a Source value will not compile until it is mapped here.
 */
fun Source.toBubbleType(): ChatBubbleType = when (this) {
  Source.Sender -> ChatBubbleType.Sender
  Source.Recipient -> ChatBubbleType.Recipient
}
