package com.squareup.help.messaging.entrypoint

import android.util.Log
import com.squareup.clientactiontranslation.ClientActionTranslationDispatcher
import com.squareup.gatekeeper.Gate
import com.squareup.gatekeeper.Gatekeeper
import com.squareup.help.messaging.entrypoint.MessagingEntryPointWorkflow.MessagingEntryPointWorkflowProps
import com.squareup.protos.client.ClientAction
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Opens the support message center for a server's view-support-message-center action: while it is
 * open, its gate over the logged-in app is the messaging entry point's chat and the chat's
 * overlays; the entry point's end closes it. No other client action has a screen here.
 */
class SupportMessageCenterGatekeeper(
  private val messagingEntryPointWorkflow: MessagingEntryPointWorkflow,
) : StatefulWorkflow<Unit, Boolean, Nothing, Gate?>(), Gatekeeper, ClientActionTranslationDispatcher {
  // Kept outside the workflow's state, as the gatekeepers are started afresh at each check.
  private val open = MutableStateFlow(false)
  private val openWorker = open.asWorker()

  override fun canHandleInternally(clientAction: ClientAction): Boolean =
    clientAction.view_support_message_center != null

  override fun handle(clientAction: ClientAction) {
    if (canHandleInternally(clientAction)) open.value = true else Log.w("ClientAction", "No screen for $clientAction")
  }

  override fun initialState(props: Unit, snapshot: Snapshot?): Boolean = open.value

  override fun render(renderProps: Unit, renderState: Boolean, context: RenderContext<Unit, Boolean, Nothing>): Gate? {
    context.runningWorker(openWorker) { isOpen -> action("message center open $isOpen") { state = isOpen } }
    if (!renderState) return null
    val messaging = context.renderChild(messagingEntryPointWorkflow, MessagingEntryPointWorkflowProps(SOURCE)) {
      action("message center closed") {
        open.value = false
        state = false
      }
    }
    return Gate(messaging.asMarketOverlays())
  }

  override fun snapshotState(state: Boolean): Snapshot? = null

  private companion object {
    const val SOURCE = "view_support_message_center"
  }
}
