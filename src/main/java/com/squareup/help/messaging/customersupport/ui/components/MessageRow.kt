/*
 * Renders one customer support chat message as a vertical stack: an avatar laid under a column
 * holding an optional attachment row and an optional text or typing bubble, then an optional
 * signature, optional quick-answer buttons and a fixed bottom gap. MessageRow reads every
 * alignment, padding, spacing and color from a single CustomerSupportMessageRowStyle and hands
 * slices of it to the private helpers below. Taps leave the component only through callbacks:
 * markdown links through onLinkClicked, quick answers through the lambda carried by
 * QuickAnswersConfig.Enabled, and download or open actions through DownloadIconConfig.
 * MessageAttachmentRow builds its children as a list of lambdas so their order can be flipped per
 * variant.
 */
package com.squareup.help.messaging.customersupport.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics

import com.google.accompanist.flowlayout.FlowRow
import com.squareup.help.messaging.customersupport.AttachmentUpload
import com.squareup.help.messaging.customersupport.conversation.downloads.DownloadIconConfig
import com.squareup.help.messaging.customersupport.ui.styles.AttachmentRowStyle
import com.squareup.help.messaging.customersupport.ui.styles.AttachmentRowVariant
import com.squareup.help.messaging.customersupport.ui.styles.BorderStyle
import com.squareup.help.messaging.customersupport.ui.styles.CustomerSupportMessageLayoutStyle
import com.squareup.help.messaging.customersupport.ui.styles.CustomerSupportMessageRowStyle
import com.squareup.help.messaging.customersupport.ui.styles.CustomerSupportMessageTextStyle
import com.squareup.help.messaging.customersupport.ui.styles.QuickActionButtonStyle
import com.squareup.help.messaging.impl.R
import com.squareup.markdown.MarkdownParser
import com.squareup.marketscreen.compose.width
import com.squareup.ui.market.components.MarketIcon
import com.squareup.ui.market.components.MarketImage
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.MarketRadialActivityIndicator
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.icons.MarketIcons
import kotlinx.collections.immutable.ImmutableList

@Composable
internal fun MessageRow(
  messageRowStyle: CustomerSupportMessageRowStyle,
  content: MessageBubbleContent?,
  attachmentRowConfig: AttachmentRowConfig?,
  signatureConfig: SignatureConfig?,
  quickAnswersConfig: QuickAnswersConfig,
  avatarConfig: AvatarConfig,
  onLinkClicked: (url: String) -> Unit,
  modifier: Modifier = Modifier,
) {
  // Merging descendants makes accessibility services read the attachment, bubble, signature and
  // quick answers as one node.
  Column(
    modifier = modifier.semantics(mergeDescendants = true) {},
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = messageRowStyle.alignStyle.horizontalAlignment
  ) {
    // Messages can start with an attachment or content
    Box(
      contentAlignment = Alignment.TopStart,
    ) {
      // Box draws children in order, so the avatar is painted first and the message column draws
      // over it wherever they overlap; BottomStart keeps it level with the lowest element of the
      // column.
      Avatar(
        messageRowStyle.avatarStyle,
        avatarConfig,
        Modifier.align(Alignment.BottomStart)
      )
      // spacedBy puts messageAttachmentSpacing only between children, so the gap appears only when
      // both an attachment and a bubble are present.
      Column(
        modifier = Modifier
          .padding(
            // Ensure margins on the left and right
            start = messageRowStyle.alignStyle.startPadding.toComposeDp(),
            end = messageRowStyle.alignStyle.endPadding.toComposeDp(),
          ),
        verticalArrangement = Arrangement.spacedBy(messageRowStyle.messageAttachmentSpacing.toComposeDp()),
        horizontalAlignment = messageRowStyle.alignStyle.horizontalAlignment
      ) {
        // A null config draws no attachment row and adds no spacing.
        attachmentRowConfig?.let {
          MessageAttachmentRow(
            it.attachment,
            messageRowStyle.attachmentRowStyle,
            messageRowStyle.textStyle.attachmentPreviewBorderStyle,
            messageRowStyle.attachmentRowVariant,
            it.downloadIconConfig
          )
        }
        // A null content skips the bubble, so a message can be attachment-only.
        content?.let {
          Bubble(
            messageRowStyle,
            it,
            onLinkClicked
          )
        }
      }
    }

    // Signature displayed below message
    signatureConfig?.let {
      // The signature gap is added only when a signature exists, so unsigned messages don't get
      // extra height.
      Spacer(modifier = Modifier.height(messageRowStyle.layoutStyle.signatureSpacing.toComposeDp()))
      // The two paddings add up, so the signature text lines up with the bubble's text rather than
      // the bubble's edge; with startPadding 40dp and bubblePaddingHorizontal 12dp the signature
      // starts 52dp in.
      val signatureModifier = Modifier
        // Ensure margins on the left and right equivalent to the bubble
        .padding(
          start = messageRowStyle.alignStyle.startPadding.toComposeDp(),
          end = messageRowStyle.alignStyle.endPadding.toComposeDp()
        )
        // Account for padding around the bubble text
        .padding(horizontal = messageRowStyle.layoutStyle.bubblePaddingHorizontal.toComposeDp())
      Signature(
        it,
        messageRowStyle.textStyle,
        messageRowStyle.layoutStyle,
        messageRowStyle.alignStyle.horizontalArrangement,
        signatureModifier
      )
    }

    // The type check also smart-casts, giving access to quickAnswers and the callback; any other
    // config draws neither the spacer nor the row.
    if (quickAnswersConfig is QuickAnswersConfig.Enabled) {
      Spacer(modifier = Modifier.height(messageRowStyle.layoutStyle.quickAnswerSpacing.toComposeDp()))
      QuickAnswersRow(
        messageRowStyle,
        quickAnswersConfig.quickAnswers,
        quickAnswersConfig.onQuickAnswerSelected,
        Modifier.fillMaxWidth()
      )
    }

    // Spacing below the message
    Spacer(modifier = Modifier.height(messageRowStyle.layoutStyle.bottomSpacing.toComposeDp()))
  }
}

/**
 * Lays out one attachment as a download or open icon, a gap and a preview, ordered by variant so
 * the icon sits on the inner side of the preview.
 */
@Composable
private fun MessageAttachmentRow(
  upload: AttachmentUpload,
  style: AttachmentRowStyle,
  borderStyle: BorderStyle,
  variant: AttachmentRowVariant,
  downloadIconConfig: DownloadIconConfig,
  modifier: Modifier = Modifier,
) {
  // The arrangement pushes the whole row to the start or end edge to match the message's side.
  val start = when (variant) {
    AttachmentRowVariant.START_ALIGNED -> Arrangement.Start
    AttachmentRowVariant.END_ALIGNED -> Arrangement.End
  }
  Row(
    modifier = modifier,
    horizontalArrangement = start,
    verticalAlignment = Alignment.CenterVertically,
  ) {
    // The children are collected as RowScope lambdas rather than emitted directly so their order
    // can be reversed below without duplicating any child code.
    val content = mutableListOf<@Composable RowScope.() -> Unit>()
    content.add {
      val iconModifier = Modifier.size(style.iconSize.toComposeDp())
      // Each download state puts something of the same size in the icon slot, so the preview
      // doesn't shift when the state changes.
      when (downloadIconConfig) {
        is DownloadIconConfig.Hidden -> {
          // Hidden still reserves the icon's space with an empty spacer.
          Spacer(modifier = iconModifier)
        }

        is DownloadIconConfig.Start -> {
          MarketIcon(
            modifier = iconModifier
              .clickable(onClick = downloadIconConfig.beginDownload)
              .testTag("download-icon-start"),
            icon = MarketIcons.fileDownload,
            tint = style.iconColor,
            contentDescription = stringResource(downloadIconConfig.contentDescription)
          )
        }

        is DownloadIconConfig.Loading -> {
          MarketRadialActivityIndicator(
            contentDescription = stringResource(downloadIconConfig.contentDescription),
            modifier = iconModifier
              .testTag("download-icon-loading"),
            style = style.spinnerStyle
          )
        }

        is DownloadIconConfig.Open -> {
          MarketIcon(
            modifier = iconModifier
              .clickable(onClick = downloadIconConfig.launchFileViewer)
              .testTag("download-icon-open"),
            icon = MarketIcons.eye,
            tint = style.iconColor,
            contentDescription = stringResource(downloadIconConfig.contentDescription)
          )
        }
      }
    }
    content.add {
      Spacer(modifier = Modifier.width(style.spacing))
    }
    content.add {
      // fill = false lets the preview take up to its weighted share of the leftover width without
      // being stretched to fill it.
      val previewModifier = Modifier.weight(
        style.previewWeight,
        fill = false
      ).testTag("message-attachment-preview")
      AttachmentPreview(
        upload,
        style.previewStyle,
        borderStyle,
        previewModifier
      )
    }
    // The built order is icon, spacer, preview; reversing gives preview, spacer, icon, so for
    // START_ALIGNED the icon ends up after the preview and for END_ALIGNED before it.
    if (variant == AttachmentRowVariant.START_ALIGNED) {
      content.reverse()
    }
    // Each lambda is invoked with this Row's scope, which the preview needs for Modifier.weight.
    content.forEach { it.invoke(this) }
  }
}

/**
 * Shows the signature text, preceded by an optional decorative icon, arranged horizontally to
 * match the message's side.
 */
@Composable
private fun Signature(
  config: SignatureConfig,
  style: CustomerSupportMessageTextStyle,
  layoutStyle: CustomerSupportMessageLayoutStyle,
  horizontalArrangement: Arrangement.Horizontal,
  modifier: Modifier = Modifier,
) {
  Row(
    modifier = modifier,
    horizontalArrangement = horizontalArrangement,
    verticalAlignment = Alignment.CenterVertically,
  ) {
    // The icon gets a null content description because the label next to it already carries the
    // meaning; it is tinted with the signature text colors so both match.
    config.decoration?.let {
      MarketIcon(
        icon = it,
        contentDescription = null,
        modifier = Modifier.size(layoutStyle.signatureIconSize.toComposeDp()),
        tint = style.signatureTextStyle.colors
      )
      Spacer(modifier = Modifier.size(layoutStyle.signatureIconSpacing.toComposeDp()))
    }

    MarketLabel(
      text = config.text,
      style = style.signatureTextStyle
    )
  }
}

/**
 * Draws the message bubble: a shaped, colored background with inner padding around either markdown
 * text or a typing indicator.
 */
@Composable
private fun Bubble(
  style: CustomerSupportMessageRowStyle,
  content: MessageBubbleContent,
  onLinkClicked: (String) -> Unit,
  modifier: Modifier = Modifier
) {
  // background comes before padding, so the color fills the padded area and the text or indicator
  // sits inset inside it.
  val bubbleModifier = modifier
    .background(
      color = style.textStyle.bubbleColor.toComposeColor(),
      shape = style.backgroundShape
    )
    .padding(
      horizontal = style.layoutStyle.bubblePaddingHorizontal.toComposeDp(),
      vertical = style.layoutStyle.bubblePaddingVertical.toComposeDp(),
    )
  when (content) {
    is MessageBubbleContent.Text -> {
      val textModifier = bubbleModifier
        .testTag(content.testTag)
      // Markdown is parsed on each composition, and any link it contains calls onLinkClicked with
      // its URL.
      MarketLabel(
        text = MarkdownParser.parse(
          content.text,
          onLinkClicked = onLinkClicked
        ),
        modifier = textModifier,
        style = style.textStyle.bodyTextStyle,
      )
    }

    is MessageBubbleContent.TypingAnimation -> {
      // The typing indicator is a static drawable with no content description, so it adds nothing
      // for screen readers.
      MarketImage(
        contentDescription = null,
        modifier = bubbleModifier
          .testTag("advocate-typing-indicator"),
        vector = { painterResource(R.drawable.typing_indicator) }
      )
    }
  }
}

/**
 * Lays out the quick answers as buttons that wrap onto new lines when the width runs out.
 */
@Composable
private fun QuickAnswersRow(
  style: CustomerSupportMessageRowStyle,
  quickAnswers: ImmutableList<String>,
  onQuickAnswerSelected: (String) -> Unit,
  modifier: Modifier = Modifier
) {
  val spacing = style.layoutStyle.quickAnswerSpacing.toComposeDp()
  // The same spacing is used between buttons on a line and between wrapped lines, and it equals
  // the gap MessageRow puts above this row.
  FlowRow(
    modifier = modifier,
    mainAxisSpacing = spacing,
    crossAxisSpacing = spacing
  ) {
    // Each button reports its own string, so two identical answers produce two buttons that send
    // the same value.
    quickAnswers.forEach {
      QuickActionButton(
        style.quickAnswerStyle,
        it,
        onClick = {
          onQuickAnswerSelected(it)
        }
      )
    }
  }
}

/**
 * Draws a bordered, padded label that acts as a button.
 */
@Composable
internal fun QuickActionButton(
  style: QuickActionButtonStyle,
  text: String,
  onClick: () -> Unit,
  modifier: Modifier = Modifier
) {
  // clickable is applied before border and padding, so the whole bordered, padded area is the
  // touch target; the Button role tells accessibility services it can be activated.
  val buttonModifier = modifier
    .clickable(onClick = onClick)
    .semantics {
      role = Role.Button
    }

  MarketLabel(
    text = text,
    modifier = buttonModifier
      .border(
        width = style.borderWidth,
        color = style.borderColor.toComposeColor(),
        shape = style.borderShape
      )
      .padding(
        horizontal = style.horizontalPadding.toComposeDp(),
        vertical = style.verticalPadding.toComposeDp(),
      )
      .testTag("message-quick-action"),
    style = style.labelStyle,
  )
}
