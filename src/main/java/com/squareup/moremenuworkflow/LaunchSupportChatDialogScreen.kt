/*
 * Shows a Market-styled dialog that offers to start a support chat. The primary button calls
 * onChatTap and the secondary button calls onDismissTap. The dialog body is built once for each
 * screen instance from string resources, and Content just draws it.
 */
package com.squareup.moremenuworkflow

import androidx.compose.runtime.Composable
import com.squareup.container.marketoverlay.MarketDialogBody
import com.squareup.container.marketoverlay.MarketDialogButton
import com.squareup.moremenuworkflow.impl.R
import com.squareup.textdata.TextData
import com.squareup.ui.market.text.TextValue
import com.squareup.workflow.pos.MarketModalStyle
import com.squareup.workflow.pos.ViewLayerHint
import com.squareup.workflow1.ui.compose.ComposeScreen

/**
 * Composable screen to show the support chat launch dialog.
 */
@ViewLayerHint(useMarketDesign = true, marketModalStyle = MarketModalStyle.DIALOG_MODAL)
data class LaunchSupportChatDialogScreen(
  val onDismissTap: () -> Unit = {},
  val onChatTap: () -> Unit = {},
) : ComposeScreen {

  // Built when the screen is constructed, so it keeps the callbacks passed to the constructor. The
  // onDismissRequest lambda is empty, so only the secondary button reports a dismissal to the
  // caller.
  private val dialogBody = MarketDialogBody(
    contentDescription = "Launch Support Chat Dialog",
    title = TextValue(TextData.ResourceString(R.string.more_applet_dialog_support_chat_agent_title)),
    onDismissRequest = {},
    message = TextValue(TextData.ResourceString(R.string.more_applet_dialog_support_chat_agent_subtitle)),
    primaryButton = MarketDialogButton(
      text = TextValue(TextData.ResourceString(R.string.more_applet_dialog_support_chat_agent)),
      onClick = onChatTap
    ),
    secondaryButton = MarketDialogButton(
      text = TextValue(TextData.ResourceString(R.string.more_applet_dialog_dismiss)),
      onClick = onDismissTap
    )
  )

  @Composable
  override fun Content() {
    dialogBody.Content()
  }
}
