/*
 * Builds the customer-support chat input bar in Compose. It has an optional attachments button
 * that opens a sheet of options, and a bordered, multi-line text field with a send button and an
 * optional preview of the pending attachment. ChatInput reads an InputFieldRendering.Show and
 * hands its text controller, pending attachment, clear callback and send callback down to
 * ChatInputTextField. The typed text is held through state derived from the TextController, so
 * both typing and the reset after sending go through that controller. The attachment sheet's
 * visibility is local remembered state in AttachmentsButton, while AttachmentPreview is internal
 * and accepts any AttachmentUpload.
 */
package com.squareup.help.messaging.customersupport.ui.components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import com.squareup.help.messaging.customersupport.AttachmentUpload
import com.squareup.help.messaging.customersupport.InputFieldRendering
import com.squareup.help.messaging.customersupport.attachment.AttachmentOption
import com.squareup.help.messaging.customersupport.attachment.AttachmentOptionsConfig
import com.squareup.help.messaging.customersupport.getHumanReadableFileSize
import com.squareup.help.messaging.customersupport.ui.styles.AttachmentPreviewStyle
import com.squareup.help.messaging.customersupport.ui.styles.AttachmentSelectionStyle
import com.squareup.help.messaging.customersupport.ui.styles.AttachmentsStyle
import com.squareup.help.messaging.customersupport.ui.styles.BorderStyle
import com.squareup.help.messaging.customersupport.ui.styles.ChatInputStyle
import com.squareup.help.messaging.customersupport.ui.styles.TextFieldStyle
import com.squareup.help.messaging.impl.R
import com.squareup.ui.market.components.MarketIcon
import com.squareup.ui.market.components.MarketIconButton
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.MarketRow
import com.squareup.ui.market.components.MarketRow.LeadingAccessory
import com.squareup.ui.market.core.theme.styles.MarketIconButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketRowStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.graphics.painter
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.modal.compose.rememberMarketSheet
import com.squareup.ui.market.text.evaluate
import com.squareup.ui.market.theme.styles.toComposeTextStyle
import com.squareup.ui.model.resources.PhraseModel
import com.squareup.util.Strings
import com.squareup.workflow1.ui.TextController
import com.squareup.workflow1.ui.compose.asMutableTextFieldValueState

/**
 * Top-level bar. The attachments button and its spacer appear only when the options config is
 * Available, and the text field takes all remaining width through weight(1f).
 */
@Composable
internal fun ChatInput(
  rendering: InputFieldRendering.Show,
  style: ChatInputStyle,
  modifier: Modifier = Modifier,
) {
  Row(
    modifier = modifier,
    verticalAlignment = Alignment.Bottom,
  ) {
    val config = rendering.attachmentsRendering.attachmentOptions
    // For any other config neither the button nor the spacer is emitted, so the field starts flush
    // with the start of the row.
    if (config is AttachmentOptionsConfig.Available) {
      AttachmentsButton(config, style.attachmentsStyle)
      Spacer(modifier = Modifier.width(style.spacing.toComposeDp()))
    }

    ChatInputTextField(
      style = style.textFieldStyle,
      controller = rendering.inputText,
      pending = rendering.attachmentsRendering.selectedAttachment,
      clearAttachment = rendering.attachmentsRendering.clearSelectedAttachments,
      sendMessage = rendering.sendMessage,
      modifier = Modifier.weight(1f)
    )
  }
}

/**
 * Bordered input area: the pending-attachment preview and the text field are stacked in a weighted
 * Column, with the send button to their right.
 */
@Composable
private fun ChatInputTextField(
  style: TextFieldStyle,
  controller: TextController,
  pending: AttachmentUpload.Pending?,
  clearAttachment: () -> Unit,
  sendMessage: (String) -> Unit,
  modifier: Modifier = Modifier
) {
  val inputTextFieldValue = controller.asMutableTextFieldValueState()

  // Send is allowed when there is any text or a pending attachment. Only empty text counts as
  // empty, so a single space " " already enables sending.
  val isSendButtonEnabled =
    inputTextFieldValue.value.text.isNotEmpty() || pending != null

  val label = stringResource(R.string.reply)

  // The current text is passed to sendMessage before the field is reset; reversing the two steps
  // would send "". This lambda never calls clearAttachment.
  val onSendClicked = {
    sendMessage(inputTextFieldValue.value.text)
    inputTextFieldValue.value = TextFieldValue("")
  }
  
  val sendIconButtonStyle: MarketIconButtonStyle = style.sendIconButtonStyle

  Row(
    modifier = modifier
      .border(
        width = style.borderWidth.toComposeDp(),
        color = style.borderColor.toComposeColor(),
        shape = style.shape,
      ),
    verticalAlignment = Alignment.Bottom,
  ) {
    Spacer(modifier = Modifier.width(style.spacing.toComposeDp()))

    Column(
      modifier = Modifier.weight(1f),
      verticalArrangement = Arrangement.Center,
      horizontalAlignment = Alignment.Start
    ) {
      // With fill = false the weight caps the preview at its share of the Column's height without
      // stretching it to fill that share.
      if (pending != null) {
        AttachmentSelection(
          attachment = pending,
          attachmentSelectionStyle = style.attachmentSelectionStyle,
          clearAttachment = clearAttachment,
          modifier =
            Modifier
              .align(Alignment.Start)
              .weight(
                weight = style.attachmentSelectionStyle.previewWeight,
                fill = false,
              )
        )
      }

      // maxLines = 5 limits the visible height, and verticalScroll lets longer text scroll inside
      // that box.
      BasicTextField(
        value = inputTextFieldValue.value,
        onValueChange = { inputTextFieldValue.value = it },
        cursorBrush = SolidColor(style.cursorColor.toComposeColor()),
        decorationBox = { innerTextField ->
          TextFieldDecorationBox(
            modifier =
              Modifier
                .fillMaxWidth()
                .padding(style.padding.toComposeDp()),
            hint = label,
            hintStyle = style.hintStyle,
            showHint = inputTextFieldValue.value.text.isEmpty(),
            content = innerTextField
          )
        },
        modifier = Modifier
          .testTag("input-field")
          .verticalScroll(rememberScrollState()),
        textStyle = style.inputTextStyle.toComposeTextStyle(),
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Send),
        keyboardActions = KeyboardActions(
          onSend = {
            if (isSendButtonEnabled) {
              onSendClicked()
            }
          }
        ),
        singleLine = false,
        maxLines = 5
      )
    }
    MarketIconButton(
      icon = painter(MarketIcons.send),
      onClick = onSendClicked,
      modifier = Modifier.testTag("send-button"),
      contentDescription = stringResource(R.string.send_message_button_content_description),
      enabled = isSendButtonEnabled,
      style = sendIconButtonStyle
    )
  }
}

/**
 * Draws the hint and the text field in one Box. The hint is shown only while the text is empty,
 * and content is placed after it so the field draws on top.
 */
@Composable
private fun TextFieldDecorationBox(
  modifier: Modifier,
  hint: String,
  hintStyle: MarketLabelStyle,
  showHint: Boolean,
  content: @Composable () -> Unit,
) {
  Box(
    modifier = modifier,
    contentAlignment = Alignment.CenterStart
  ) {
    if (showHint) {
      MarketLabel(
        text = hint,
        style = hintStyle
      )
    }
    content()
  }
}

/**
 * Icon button that sets a remembered flag to open the options sheet. The flag survives
 * recomposition but, because it uses remember, it resets when the composable leaves composition.
 */
@Composable
private fun AttachmentsButton(
  config: AttachmentOptionsConfig.Available,
  style: AttachmentsStyle,
  modifier: Modifier = Modifier,
) {
  val showOptionsDialog = remember { mutableStateOf(false) }

  MarketIconButton(
    onClick = { showOptionsDialog.value = true },
    modifier = modifier.testTag("open-attachments-button"),
    icon = { MarketIcons.attach() },
    contentDescription = stringResource(R.string.attachment_button_content_description),
    style = style.buttonStyle
  )

  val closeDialog = { showOptionsDialog.value = false }

  // The sheet's visibility follows the flag, and both dismissal and choosing an option clear the
  // flag through closeDialog.
  rememberMarketSheet(
    isVisible = showOptionsDialog.value,
    onDismiss = closeDialog,
    content = { contentPadding ->
      OptionsContent(
        style = style.rowStyle,
        availableOptions = config.options,
        onOptionClicked = { option ->
          option.onClick()
          closeDialog()
        },
        modifier = Modifier
          .fillMaxWidth()
          .padding(contentPadding)
          .padding(bottom = style.bottomPadding.toComposeDp())
      )
    }
  )
}

/**
 * Emits one full-width row per option, in list order, and every row carries the same test tag. An
 * empty list yields an empty Column.
 */
@Composable
private fun OptionsContent(
  style: MarketRowStyle,
  availableOptions: List<AttachmentOption>,
  onOptionClicked: (AttachmentOption) -> Unit,
  modifier: Modifier = Modifier
) {
  Column(modifier = modifier) {
    availableOptions.forEach { option ->
      MarketRow(
        title = stringResource(option.text),
        modifier = Modifier
          .fillMaxWidth()
          .testTag("attachments-option-button"),
        leadingAccessory = LeadingAccessory.Icon({ painter(option.icon) }, null),
        style = style,
        onClick = { onOptionClicked(option) }
      )
    }
  }
}

/**
 * Shows the pending attachment with a circular close button overlaid on its top-end corner. All of
 * the padding comes from the selection style.
 */
@Composable
private fun AttachmentSelection(
  attachment: AttachmentUpload.Pending,
  attachmentSelectionStyle: AttachmentSelectionStyle,
  clearAttachment: () -> Unit,
  modifier: Modifier = Modifier
) {
  Box(
    modifier = modifier.padding(
      start = attachmentSelectionStyle.startPadding.toComposeDp(),
      top = attachmentSelectionStyle.topPadding.toComposeDp(),
      end = attachmentSelectionStyle.endPadding.toComposeDp(),
      bottom = attachmentSelectionStyle.bottomPadding.toComposeDp(),
    ),
    contentAlignment = Alignment.TopStart
  ) {
    AttachmentPreview(
      attachment = attachment,
      attachmentPreviewStyle = attachmentSelectionStyle.previewStyle,
      borderStyle = attachmentSelectionStyle.previewBorderStyle,
      modifier = Modifier.testTag("selected-attachment-preview")
    )

    MarketIconButton(
      onClick = clearAttachment,
      modifier = Modifier
        .offset(
          x = attachmentSelectionStyle.closeIconOffsetX.toComposeDp(),
          y = attachmentSelectionStyle.closeIconOffsetY.toComposeDp()
        )
        .size(attachmentSelectionStyle.closeIconSize.toComposeDp())
        .clip(CircleShape)
        .align(Alignment.TopEnd),
      icon = { painter(MarketIcons.close) },
      contentDescription = stringResource(
        R.string.attachment_preview_delete_button_content_description
      ),
      style = attachmentSelectionStyle.closeIconStyle
    )
  }
}

/**
 * Shows a row with a type icon beside the file name and a metadata line. It reads only the type,
 * name and size helper, so any AttachmentUpload can be passed, not only pending ones.
 */
@Composable
internal fun AttachmentPreview(
  attachment: AttachmentUpload,
  attachmentPreviewStyle: AttachmentPreviewStyle,
  borderStyle: BorderStyle,
  modifier: Modifier = Modifier
) {
  Row(
    modifier = modifier.border(
      width = borderStyle.width.toComposeDp(),
      color = borderStyle.color.colorFor(android.R.attr.state_enabled).toComposeColor(),
      shape = RoundedCornerShape(borderStyle.size.toComposeDp())
    ),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    val icon: Painter =
      painterResource(
        id = if (attachment.type == "jpeg" || attachment.type == "png") {
          R.drawable.square_image
        } else {
          R.drawable.file_report
        })
    MarketIcon(
      painter = { icon },
      tint = attachmentPreviewStyle.previewIconStyle.tint,
      contentDescription = stringResource(R.string.attachment_preview_content_description),
      modifier = Modifier
        .padding(attachmentPreviewStyle.padding.toComposeDp())
        .background(
          attachmentPreviewStyle.previewIconStyle.color.colorFor(android.R.attr.state_enabled).toComposeColor(),
          CircleShape
        )
        .padding(attachmentPreviewStyle.padding.toComposeDp())
    )
    Column(
      modifier = Modifier.padding(
        top = attachmentPreviewStyle.padding.toComposeDp(),
        end = attachmentPreviewStyle.padding.toComposeDp(),
        bottom = attachmentPreviewStyle.padding.toComposeDp()
      )
    ) {
      // The name is limited to one line, so a long file name does not push the metadata line down.
      MarketLabel(
        text = attachment.name,
        maxLines = 1,
        style = attachmentPreviewStyle.labelStyle
      )

      // Keyed on the attachment, so the size string is computed again only when a different
      // attachment is passed.
      val fileSize = remember(attachment) {
        attachment.getHumanReadableFileSize()
      }
      MarketLabel(
        text = PhraseModel(R.string.file_metadata)
          .with("type", Strings.capitalize(attachment.type).orEmpty())
          .with("size", fileSize)
          .evaluate(),
        style = attachmentPreviewStyle.subLabelStyle
      )
    }
  }
}
