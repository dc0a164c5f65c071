/*
 * Renders a customer-support conversation as a bottom-anchored chat list, with an optional
 * connection error banner placed above it outside the scrolling area. ConversationContent walks
 * the rendering's state in order: anchor spacer, start-new-chat button, typing indicator,
 * messages, then the pagination status. Because the list is reversed, that order runs from the
 * bottom of the screen upward. Each message is drawn as a banner or a message row according to its
 * type. The private helpers pick the signature, avatar, attachment and quick-answer settings from
 * the message's author, its subtype and its position in its cluster.
 */
package com.squareup.help.messaging.customersupport.ui.components

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import com.squareup.compose.text.toTextValueSupportingClickableText
import com.squareup.compose.utilities.rememberPaginatingLazyListState
import com.squareup.help.messaging.customersupport.CustomerSupportMessage
import com.squareup.help.messaging.customersupport.MessageAuthor
import com.squareup.help.messaging.customersupport.MessageType
import com.squareup.help.messaging.customersupport.attachmentUpload
import com.squareup.help.messaging.customersupport.conversation.ContactStatus
import com.squareup.help.messaging.customersupport.conversation.ConversationWorkflowRendering
import com.squareup.help.messaging.customersupport.conversation.downloads.DownloadsWorkflow
import com.squareup.help.messaging.customersupport.conversation.messages.StatusOfMoreMessages
import com.squareup.help.messaging.customersupport.ui.ClusteringInfo
import com.squareup.help.messaging.customersupport.ui.MessageClusterer
import com.squareup.help.messaging.customersupport.ui.RelativePositionInMessageCluster
import com.squareup.help.messaging.customersupport.ui.testTag
import com.squareup.help.messaging.customersupport.ui.styles.CustomerSupportInlineBannerStyle
import com.squareup.help.messaging.customersupport.ui.styles.CustomerSupportMessageRowStyle
import com.squareup.help.messaging.customersupport.ui.styles.CustomerSupportStylesheet
import com.squareup.help.messaging.customersupport.ui.styles.PaginationErrorStyle
import com.squareup.help.messaging.customersupport.ui.styles.StartNewChatStyle
import com.squareup.help.messaging.impl.R.string
import com.squareup.markdown.MarkdownParser
import com.squareup.ui.ClickableTextModel
import com.squareup.ui.market.components.MarketBanner
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.MarketRadialActivityIndicator
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.core.theme.styles.MarketBannerStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.icons.MarketIcon
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.text.evaluate
import com.squareup.ui.market.theme.styles.toComposeTextStyle
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FixedText
import com.squareup.ui.model.resources.PhraseModel
import com.squareup.ui.model.resources.ResourceString
import kotlinx.collections.immutable.toImmutableList
import java.text.DateFormat

/**
 * Builds the whole conversation screen from one Viewable rendering, so it needs no state of its
 * own beyond the remembered list state; every user action goes back through the rendering's
 * callbacks or onLinkClicked.
 */
@Suppress("LongMethod", "CyclomaticComplexMethod")
@Composable
internal fun ConversationContent(
  rendering: ConversationWorkflowRendering.Viewable,
  timeFormat: DateFormat,
  messageClusterer: MessageClusterer,
  onLinkClicked: (uri: String) -> Unit,
  modifier: Modifier = Modifier,
) {
  val stylesheet = MarketContext.stylesheet<CustomerSupportStylesheet>()
  // The list state is remembered across recompositions and is given rendering.onEndOfMessages as
  // its pagination callback; the three numbers are passed as they stand.
  val listState = rememberPaginatingLazyListState(0, 0, 5, rendering.onEndOfMessages)

  // errorBanner holds a string resource id; when it is null no banner is drawn, and when set the
  // banner sits outside the LazyColumn so it never scrolls away.
  rendering.errorBanner?.let {
    ConnectionErrorBanner(
      text = it,
      errorBannerStyle = stylesheet.errorBannerStyle,
      padding = stylesheet.padding,
    )
  }
  // With reverseLayout the first item declared is drawn at the bottom, so the order of the item
  // calls below is the visual order from the bottom up.
  LazyColumn(
    modifier = modifier.testTag("conversation-container"),
    reverseLayout = true,
    horizontalAlignment = Alignment.CenterHorizontally,
    // The reverse layout keeps the viewport pinned to the bottom when items change size.
    state = listState,
  ) {
    // The anchor spacer is always the bottommost item and has a fixed key, so there is always an
    // item below the newest content.
    item(key = "new-item-anchor") {
      Spacer(modifier = Modifier.height(stylesheet.newItemAnchorSize.toComposeDp()))
    }
    // The is-check smart-casts contactStatus, which lets startNewConversation be read from the
    // Closed state; the button appears only for a closed contact, just above the anchor.
    if (rendering.contactStatus is ContactStatus.Closed) {
      item(key = "start-new-conversation") {
        StartNewChat(
          startNewConversation = rendering.contactStatus.startNewConversation,
          style = stylesheet.startNewChatStyle,
        )
      }
    }
    // The typing indicator is declared after the start-new-chat item, so it is drawn above that
    // button and just below the message at index 0.
    if (rendering.isAdvocateTyping) {
      item(key = "advocate_typing_indicator") {
        TypingMessage(stylesheet.typingMessageRowStyle, modifier = Modifier.fillMaxWidth())
      }
    }
    val messages = rendering.messages
    // Items are keyed by message id, so each id must be unique within the list, because LazyColumn
    // does not accept duplicate keys.
    items(
      count = messages.size,
      key = { index -> messages[index].id }
    ) {
      val message = messages[it]
      // Clustering is worked out per item from the whole list and the item's index, so a message's
      // position and date banner depend on its neighbours as well as on itself.
      val clusteringInfo = messageClusterer.getClusteringInfoForIndex(
        context = LocalContext.current,
        messages = messages,
        index = it
      )
      // Only Bookend and Normal types draw content; any other type draws nothing here, but the
      // date banner below is still drawn for it.
      when (message.type) {
        MessageType.Bookend -> {
          val itemModifier = Modifier.testTag(message.testTag())
          // Bookend bodies are parsed as markdown, and any link inside them is passed to
          // onLinkClicked.
          InlineBanner(
            text = MarkdownParser.parse(message.body, onLinkClicked),
            style = stylesheet.messageBannerStyle,
            modifier = itemModifier
          )
        }

        MessageType.Normal -> {
          // Quick answers can only appear on index 0, the message nearest the bottom, and only
          // when the rendering enables instant answers.
          NormalMessage(
            modifier = Modifier.fillMaxWidth(),
            retryMessage = rendering.retryMessage,
            enableQuickAnswers = it == 0 && rendering.enableInstantAnswers,
            messageRowStyle = stylesheet.getMessageRowStyle(message, clusteringInfo.relativePosition),
            downloadsRendering = rendering.downloadsRendering,
            sendMessage = { text -> rendering.sendMessage(text, null) },
            timeFormat = timeFormat,
            message = message,
            clusterInfo = clusteringInfo,
            onLinkClicked = onLinkClicked,
          )
        }

        else -> {
        }
      }
      // The date banner is emitted inside the same keyed item as its message, so it moves and is
      // removed together with that message.
      clusteringInfo.dateBanner?.let { dateBannerText ->
        InlineBanner(TextValue(dateBannerText), stylesheet.dateBannerStyle)
      }
    }
    // Declared last, the pagination status item is drawn at the top of the reversed list; when the
    // status is null no item is added at all.
    rendering.statusOfMoreMessages?.let {
      item(key = "more_messages_indicator") {
        // FailedToLoad and Loading draw a row; any other status leaves the keyed item empty.
        when (it) {
          is StatusOfMoreMessages.FailedToLoad -> {
            RetryMoreMessagesRow(
              failedToLoad = it,
              style = stylesheet.paginationErrorStyle
            )
          }

          StatusOfMoreMessages.Loading -> {
            LoadingMoreMessagesRow()
          }

          else -> {
          }
        }
      }
    }
  }
}

@Composable
private fun ConnectionErrorBanner(
  @StringRes text: Int,
  errorBannerStyle: MarketBannerStyle,
  padding: DimenModel
) {
  // The banner spans the full width with uniform padding taken from the stylesheet, and carries
  // the error-banner test tag.
  MarketBanner(
    text = stringResource(text),
    modifier = Modifier
      .fillMaxWidth(fraction = 1f)
      .padding(padding.toComposeDp())
      .testTag("error-banner"),
    style = errorBannerStyle
  )
}

@Composable
private fun RetryMoreMessagesRow(
  failedToLoad: StatusOfMoreMessages.FailedToLoad,
  style: PaginationErrorStyle,
  modifier: Modifier = Modifier
) {
  // The link word comes from its own string resource and is put into the retry phrase under the
  // "retry" key; the phrase resource must contain that placeholder.
  val linkText = FixedText(
    value = stringResource(string.messages_failed_to_load_retry_link_text)
  )
  val onRetry = { failedToLoad.retry.invoke() }
  // The link style is turned into a SpanStyle and given an explicit underline, so the link is
  // underlined whatever decoration the stylesheet sets.
  val intentionallyUnderlinedBySpanStyle = style
    .linkStyle
    .toComposeTextStyle()
    .toSpanStyle()
    .copy(textDecoration = TextDecoration.Underline)

  MarketLabel(
    modifier = modifier,
    text = PhraseModel(string.messages_failed_to_load_retry).with(
      key = "retry",
      value = ClickableTextModel(linkText, onRetry)
    ).toTextValueSupportingClickableText(intentionallyUnderlinedBySpanStyle),
    style = style.labelStyle
  )
}

@Composable
private fun LoadingMoreMessagesRow(modifier: Modifier = Modifier) {
  MarketRadialActivityIndicator(
    contentDescription = stringResource(string.loading_chat),
    modifier = modifier
  )
}

@Composable
private fun TypingMessage(
  style: CustomerSupportMessageRowStyle,
  modifier: Modifier = Modifier
) {
  // The typing row reuses MessageRow with a fixed human icon and signature; it has no attachment
  // and no quick answers, and its link handler does nothing.
  MessageRow(
    messageRowStyle = style,
    onLinkClicked = {},
    content = MessageBubbleContent.TypingAnimation,
    attachmentRowConfig = null,
    signatureConfig = SignatureConfig(text = TextValue(string.support_agent_is_typing)),
    quickAnswersConfig = QuickAnswersConfig.Disabled,
    avatarConfig = AvatarConfig.ShowIcon(icon = MarketIcons.human),
    modifier = modifier
  )
}

@Suppress("LongMethod")
@Composable private fun NormalMessage(
  sendMessage: (String) -> Unit,
  retryMessage: (message: CustomerSupportMessage.Error) -> Unit,
  timeFormat: DateFormat,
  message: CustomerSupportMessage,
  clusterInfo: ClusteringInfo,
  enableQuickAnswers: Boolean,
  messageRowStyle: CustomerSupportMessageRowStyle,
  onLinkClicked: (uri: String) -> Unit,
  downloadsRendering: DownloadsWorkflow.DownloadsRendering,
  modifier: Modifier = Modifier,
) {
  // Only a SOLO or NEWEST message gets a signature, so a cluster of messages shows a single
  // signature line instead of one per message.
  val itemSignature = when (clusterInfo.relativePosition) {
    RelativePositionInMessageCluster.SOLO,
    RelativePositionInMessageCluster.NEWEST -> getSignature(message, retryMessage, timeFormat)
    else -> null
  }
  val quickAnswers = message.options?.quickAnswers

  MessageRow(
    modifier = modifier,
    messageRowStyle = messageRowStyle,
    signatureConfig = itemSignature,
    content = if (message.attachmentUpload == null || message.body.isNotEmpty()) {
      MessageBubbleContent.Text(
        text = message.body,
        testTag = message.testTag()
      )
    } else {
      null
    },
    attachmentRowConfig = message.attachmentUpload?.let {
      AttachmentRowConfig(
        attachment = it,
        downloadIconConfig = downloadsRendering.getDownloadIconConfig(it)
      )
    },
    quickAnswersConfig = if (enableQuickAnswers && quickAnswers != null) {
      QuickAnswersConfig.Enabled(quickAnswers = quickAnswers.toImmutableList(), onQuickAnswerSelected = sendMessage)
    } else {
      QuickAnswersConfig.Disabled
    },
    avatarConfig = if (message is CustomerSupportMessage.Sent) {
      getAvatarConfig(message.author, clusterInfo.relativePosition)
    } else {
      AvatarConfig.Hide
    },
    onLinkClicked = onLinkClicked
  )
}

@Composable private fun InlineBanner(
  text: TextValue,
  style: CustomerSupportInlineBannerStyle,
  modifier: Modifier = Modifier
) {
  MarketLabel(
    text = text,
    style = style.labelStyle,
    modifier = modifier.padding(
      horizontal = style.horizontalPadding.toComposeDp(),
      vertical = style.verticalPadding.toComposeDp()
    )
  )
}

/**
 * Non-seller authors show an icon only on a SOLO or NEWEST message, so a cluster shows one avatar;
 * seller messages never show one.
 */
private fun getAvatarConfig(
  author: MessageAuthor,
  relativePositionInMessageCluster: RelativePositionInMessageCluster
) = when (relativePositionInMessageCluster) {
  RelativePositionInMessageCluster.SOLO,
  RelativePositionInMessageCluster.NEWEST -> when (author) {
    MessageAuthor.SquareBot -> AvatarConfig.ShowIcon(icon = MarketIcons.square)
    MessageAuthor.SquareAdvocate -> AvatarConfig.ShowIcon(icon = MarketIcons.human)
    MessageAuthor.SystemAutomation -> AvatarConfig.ShowIcon(icon = MarketIcons.lightningBolt)
    MessageAuthor.Seller -> AvatarConfig.Hide
  }
  else -> AvatarConfig.Hide
}

@Composable
private fun StartNewChat(
  startNewConversation: () -> Unit,
  style: StartNewChatStyle,
  modifier: Modifier = Modifier
) {
  QuickActionButton(
    text = stringResource(string.start_a_new_chat),
    onClick = startNewConversation,
    modifier = modifier
      .padding(
        bottom = style.padding.toComposeDp()
      )
      .testTag("start-new-chat-button"),
    style = style.buttonStyle
  )
}

/**
 * Sending shows a fixed label, Error shows a retry-aware label, and only Sent combines a timestamp
 * with an author-based decoration icon.
 */
@Composable fun getSignature(
  message: CustomerSupportMessage,
  retryMessage: (message: CustomerSupportMessage.Error) -> Unit,
  dateFormat: DateFormat
): SignatureConfig = when (message) {
  is CustomerSupportMessage.Sending -> SignatureConfig(text = TextValue(string.sending_message_signature))
  is CustomerSupportMessage.Error -> SignatureConfig(text = getMessageSignature(message, retryMessage))
  is CustomerSupportMessage.Sent -> {
    SignatureConfig(
      text = TextValue(getMessageSignature(message, dateFormat)),
      decoration = getSignatureDecoration(message)
    )
  }
}

@Composable internal fun getMessageSignature(
  message: CustomerSupportMessage.Sent,
  dateFormat: DateFormat
): String {
  // The timestamp is formatted from updatedAt with the DateFormat handed down from
  // ConversationContent.
  val messageTimeStamp = dateFormat.format(message.updatedAt)

  // Support authors get a name and timestamp phrase; for example an advocate's message becomes the
  // sent_message_signature phrase with the support_agent name and the formatted time, while a
  // seller's message shows only the bare timestamp.
  return when (message.author) {
    MessageAuthor.SquareAdvocate -> {
      getSquareMessageSignature(
        name = stringResource(string.support_agent),
        timestamp = messageTimeStamp
      ).evaluate()
    }

    MessageAuthor.SquareBot -> {
      getSquareMessageSignature(
        name = stringResource(string.support_assistant),
        timestamp = messageTimeStamp
      ).evaluate()
    }

    MessageAuthor.SystemAutomation -> {
      getSquareMessageSignature(
        name = stringResource(string.automated),
        timestamp = messageTimeStamp
      ).evaluate()
    }

    MessageAuthor.Seller -> { messageTimeStamp }
  }
}

/**
 * The bot gets a star icon and system automation a lightning bolt; advocate and seller messages
 * carry no decoration.
 */
@Composable internal fun getSignatureDecoration(message: CustomerSupportMessage.Sent): MarketIcon? = when (message.author) {
  MessageAuthor.SquareBot -> MarketIcons.fourPointedStar
  MessageAuthor.SquareAdvocate -> null
  MessageAuthor.SystemAutomation -> MarketIcons.lightningBolt
  MessageAuthor.Seller -> null
}

/**
 * The keys "name" and "timestamp" must match the placeholders in sent_message_signature for the
 * phrase to fill in.
 */
internal fun getSquareMessageSignature(
  name: String,
  timestamp: String
) = PhraseModel(string.sent_message_signature)
  .with("name", name)
  .with("timestamp", timestamp)

/**
 * A retryable error shows the default error text plus a clickable, underlined action that calls
 * retryMessage with this same message; a non-retryable error shows only the default error text,
 * with nothing to click.
 */
@Composable internal fun getMessageSignature(
  message: CustomerSupportMessage.Error,
  retryMessage: (message: CustomerSupportMessage.Error) -> Unit,
) = if (message.isRetryable) {
  PhraseModel(string.failed_message_signature)
    .with(
      key = "error",
      value = string.failed_message_signature_default_error
    )
    .with(
      key = "action",
      value = ClickableTextModel(
        ResourceString(string.failed_message_signature_action),
        { retryMessage(message) }
      )
    )
    .toTextValueSupportingClickableText(
      SpanStyle(fontWeight = FontWeight.Normal, textDecoration = TextDecoration.Underline)
    )
} else {
  // This branch yields a plain TextValue, so no retry is offered for this message.
  TextValue(string.failed_message_signature_default_error)
}
