/*
 * Draws the chat's text input with a send icon button in its trailing slot; the field's text is
 * bound to the TextController, and the button's enabled state comes from that text plus the
 * caller's flag.
 */
package com.squareup.askai.chat.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.squareup.askai.impl.R
import com.squareup.workflow1.ui.compose.asMutableTextFieldValueState
import com.squareup.ui.market.components.MarketIconButton
import com.squareup.ui.market.components.MarketTextField
import com.squareup.ui.market.graphics.painter
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.workflow1.ui.TextController

@Composable fun ChatInputField(
  inputText: TextController,
  modifier: Modifier = Modifier,
  onSendClicked: () -> Unit,
  sendButtonEnabled: Boolean,
) {
  // Delegated state: reads give the controller's current text, and the assignment in onValueChange
  // writes edits back to it.
  var textFieldValue by inputText.asMutableTextFieldValueState()

  // Sending is only possible when there is text and the caller allows it.
  val sendButtonEnabledState by remember(sendButtonEnabled) {
    // Keying remember on sendButtonEnabled rebuilds this when the flag changes, because
    // derivedStateOf tracks only state reads, not plain parameters; for example, text "hi" with
    // the flag false stays disabled.
    derivedStateOf {
      textFieldValue.text.isNotEmpty() && sendButtonEnabled
    }
  }

  MarketTextField(
    hintText = stringResource(R.string.chat_input_hint_text),
    value = textFieldValue,
    onValueChange = { newValue -> textFieldValue = newValue },
    modifier = modifier,
    trailingIconContent = {
      MarketIconButton(
        icon = { MarketIcons.send.painter() },
        onClick = onSendClicked,
        enabled = sendButtonEnabledState,
        contentDescription = stringResource(R.string.send_message_button_content_description),
        modifier = Modifier.testTag("send-button")
      )
    },
  )
}
