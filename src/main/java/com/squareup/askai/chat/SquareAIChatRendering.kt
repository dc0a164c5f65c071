/*
 * Carries the chat screen's state and callbacks as an immutable rendering and draws it by handing
 * them to ChatRoot.
 */
package com.squareup.askai.chat

import androidx.compose.runtime.Composable
import com.squareup.askai.chat.ui.ChatListItem
import com.squareup.askai.chat.ui.ChatRoot
import com.squareup.textdata.TextData
import com.squareup.ui.market.text.evaluate
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.TextController
import com.squareup.workflow1.ui.compose.ComposeScreen
import kotlinx.collections.immutable.ImmutableList

data class SquareAIChatRendering(
  val title: TextData<*>,
  val chat: ImmutableList<ChatListItem>,
  val sendButtonEnabled: Boolean,
  val closeChat: () -> Unit,
  val inputText: TextController,
  val sendPrompt: () -> Unit,
  val onSuggestionClicked: (String) -> Unit,
) : ComposeScreen, LayerRendering {
  /**
   * The title TextData is evaluated here, inside composition, so ChatRoot receives plain text. The
   * rendering's sendPrompt is wired to ChatRoot's onSendClicked.
   */
  @Composable override fun Content() {
    ChatRoot(
      title = title.evaluate(),
      chat = chat,
      sendButtonEnabled = sendButtonEnabled,
      inputText = inputText,
      closeChat = closeChat,
      onSendClicked = sendPrompt,
      onSuggestionClicked = onSuggestionClicked,
    )
  }
}
