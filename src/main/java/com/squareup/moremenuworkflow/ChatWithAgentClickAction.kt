/*
 * An action update that, for a ChatWithAgentClick event only, opens the support message center and
 * logs the tap; any other click event does nothing.
 */
package com.squareup.moremenuworkflow

import com.squareup.help.messaging.R
import com.squareup.protos.client.ClientAction
import com.squareup.workflow1.WorkflowAction

private class ChatWithAgentClickAction(
  private val event: MoreMenuDialogPrompt.ClickEvent,
  private val workflow: RealMoreMenuWorkflow
) :
  (WorkflowAction<MoreMenuProps, MoreMenuState, MoreMenuOutput>.Updater) -> Unit {
  override fun invoke(updater: WorkflowAction<MoreMenuProps, MoreMenuState, MoreMenuOutput>.Updater) {
    if (event == MoreMenuDialogPrompt.ClickEvent.ChatWithAgentClick) {
      val clickAction = ClientAction
        .Builder()
        .view_support_message_center(
          ClientAction.ViewSupportMessageCenter
            .Builder()
            .build()
        ).build()
      // The client action is handled in the app when the dispatcher can take it; otherwise the
      // support article URL string resource is opened in a browser instead.
      if (workflow.clientActionDispatcher.canHandleInternally(clickAction)) {
        workflow.clientActionDispatcher.handle(clickAction)
      } else {
        workflow.browserLauncher.launchBrowser(R.string.contact_support_article_url)
      }
      // The tap is logged whichever of the two routes was taken.
      workflow.logChatWithAgentTap(workflow.analytics)
    }
  }
}
