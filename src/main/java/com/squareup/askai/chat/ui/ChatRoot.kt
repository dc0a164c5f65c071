/*
 * Builds the chat screen. ChatRoot registers a back handler and the theme stack, then
 * ChatRootContent stacks a header, a scrolling message list and an input field in a column. Each
 * composable below reads SquareAIChatStylesheet from MarketContext, so it expects to run inside
 * the themes ChatRoot sets up. User actions leave only through callbacks: closing (from a back
 * press or the header button), a suggestion's text, and sending from the input field.
 */
package com.squareup.askai.chat.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.squareup.askai.chat.ui.styles.SquareAIChatStylesheet
import com.squareup.askai.chat.ui.styles.squareAIChatTheme
import com.squareup.common.strings.R
import com.squareup.market.workflow.PosBackHandler
import com.squareup.ui.market.components.MarketHeader
import com.squareup.ui.market.components.MarketIcon
import com.squareup.ui.market.components.MarketIconButton
import com.squareup.ui.market.core.components.properties.Header.TitleLayoutMode
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.layout.asComposePaddingValues
import com.squareup.ui.market.text.evaluate
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.workflow1.ui.TextController
import kotlinx.collections.immutable.ImmutableList

/**
 * Main view for Square AI.
 */
@Composable
internal fun ChatRoot(
  title: String,
  chat: ImmutableList<ChatListItem>,
  closeChat: () -> Unit,
  onSuggestionClicked: (String) -> Unit,
  onSendClicked: () -> Unit,
  sendButtonEnabled: Boolean,
  inputText: TextController,
  modifier: Modifier = Modifier,
  traits: MarketTraits? = MarketTraits()
) {
  // A system back press runs the same closeChat callback as the header's close button.
  PosBackHandler { closeChat() }
  // A null traits value falls back to default MarketTraits. squareAIChatTheme is layered on top of
  // standardMarketTheme, and it supplies the chat stylesheet that the nested composables look up.
  MarketThemes(
    traits ?: MarketTraits(),
    standardMarketTheme,
    squareAIChatTheme
  ) {
    ChatRootContent(
      modifier,
      title,
      chat,
      sendButtonEnabled,
      inputText,
      closeChat,
      onSuggestionClicked,
      onSendClicked
    )
  }
}

@Composable fun ChatLazyList(
  messages: ImmutableList<ChatListItem>,
  modifier: Modifier,
  onSuggestionClicked: (String) -> Unit,
) {
  // Grab the stylesheet that we've registered to this theme.
  val stylesheet = MarketContext.stylesheet<SquareAIChatStylesheet>()
  val chatContainerStyle = stylesheet.chatContainerStyle
  val contentPadding = chatContainerStyle.chatWindowPadding.asComposePaddingValues()
  val verticalArrangement = Arrangement.spacedBy(chatContainerStyle.itemSpacing.toComposeDp())
  // With reverseLayout the list is anchored at the bottom. It opens scrolled to the end, and items
  // grow upward from the input field.
  LazyColumn(
    modifier = modifier,
    contentPadding = contentPadding,
    reverseLayout = true,
    verticalArrangement = verticalArrangement
  ) {
    // The reversed layout draws the first item at the bottom, so the list is reversed to keep the
    // order chronological. For example, [a, b, c] becomes [c, b, a], and c, the newest item, sits
    // just above the input field.
    val reversedMessages = messages.reversed()
    // Keying by each item's key keeps per-item state and scroll position tied to the right items
    // as new ones arrive. Keys must be unique within the list, or LazyColumn throws.
    items(
      reversedMessages,
      key = { it.key }
    ) { chatItem ->
      when (chatItem) {
        is ChatListItem.MessageItem -> {
          ChatBubble(chatItem, modifier = Modifier.fillMaxWidth())
        }

        is ChatListItem.OnboardingPromptItem -> {
          // Title, subtitle and each suggestion's message are resolved to plain strings here,
          // inside composition, before they reach the onboarding bubble.
          val title = chatItem.title.evaluate()
          val subtitle = chatItem.subtitle.evaluate()
          val suggestions = chatItem.suggestions.map { it.message.evaluate() }
          ChatOnboardingBubble(
            Modifier.fillMaxWidth(),
            title,
            subtitle,
            stylesheet.chatOnboardingStyle,
            suggestions,
            onSuggestionClicked
          )
        }

        is ChatListItem.SuggestivePromptItem -> {
          // The suggestion bubble receives the resolved message text along with
          // onSuggestionClicked, and the item's own style comes from the shared stylesheet.
          ChatSuggestionBubble(
            Modifier.fillMaxWidth(),
            chatItem.message.evaluate(),
            stylesheet.chatSuggestionStyle,
            onSuggestionClicked
          )
        }

        is ChatListItem.TypingResponseItem -> {
          // The typing item uses no data from chatItem; it only shows the indicator in its
          // stylesheet style.
          ChatTypingIndicator(stylesheet.chatTypingIndicatorStyle)
        }

        is ChatListItem.SectionItem -> {
          ChatSectionDivider(chatItem.label.evaluate(), stylesheet.chatSectionDividerStyle, Modifier.fillMaxWidth())
        }
      }
    }
  }
}

@Composable
fun PageHeader(
  title: String,
  onCloseClicked: () -> Unit,
) {
  val stylesheet = MarketContext.stylesheet<SquareAIChatStylesheet>()
  // The icon colour is read once from the stylesheet and captured by the title accessory lambda
  // below.
  val squareAIPageIconColor = stylesheet.squareAIPageIconColor

  MarketHeader(
    title = title,
    modifier = Modifier.fillMaxWidth(),
    titleLayoutMode = TitleLayoutMode.COMPACT,
    leadingAccessory = MarketHeader.LeadingAccessory.Custom {
      // The close button calls onCloseClicked, which ChatRootContent wires to closeChat. Its
      // testTag lets UI tests locate it.
      MarketIconButton(
        onClick = onCloseClicked,
        contentDescription = stringResource(R.string.close_content_description),
        modifier = Modifier.testTag("close-toolbar-accessory"),
        icon = MarketIcons.close,
      )
    },
    titleAccessory = MarketHeader.TitleAccessory.Custom {
      MarketIcon(
        MarketIcons.fourPointedStar,
        "",
        tint = squareAIPageIconColor
      )
    },
  )
}

@Composable
fun ChatRootContent(
  modifier: Modifier,
  title: String,
  chat: ImmutableList<ChatListItem>,
  sendButtonEnabled: Boolean,
  inputText: TextController,
  closeChat: () -> Unit,
  onSuggestionClicked: (String) -> Unit,
  onSendClicked: () -> Unit
) {
  val stylesheet = MarketContext.stylesheet<SquareAIChatStylesheet>()
  val chatContainerStyle = stylesheet.chatContainerStyle

  // Horizontal and bottom padding from the stylesheet are added after the caller's modifier, so
  // the padding applies inside whatever the caller set.
  Column(
    modifier = modifier
      .padding(horizontal = chatContainerStyle.horizontalPadding.toComposeDp())
      .padding(bottom = chatContainerStyle.bottomPadding.toComposeDp()),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
  ) {
    PageHeader(title, closeChat)
    // weight(1f) gives the list all the height left between the header and the input field. This
    // keeps the input field pinned to the bottom however many messages there are.
    ChatLazyList(
      chat,
      Modifier
        .weight(1f)
        .fillMaxWidth(),
      onSuggestionClicked
    )
    ChatInputField(
      inputText,
      Modifier
        .fillMaxWidth(),
      onSendClicked,
      sendButtonEnabled
    )
  }
}
