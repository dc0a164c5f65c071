/*
 * A workflow that blocks the screen with a support-chat dialog when MoreMenuDialogPrompt asks for
 * one. render listens to the prompt's requestAction flow as a worker. ShowAppReviewPromptDialog
 * moves the state to ShowingAppReviewPromptDialog, and any other event moves it back to Idle. Idle
 * renders null, meaning no gate, while the showing state renders a Gate that holds the dialog
 * modal. Each button tap resets the state to Idle and then reports the matching click event back
 * to the same prompt, which closes the loop.
 */
package com.squareup.moremenuworkflow

import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.container.marketoverlay.DialogModal
import com.squareup.dagger.ActivityScope
import com.squareup.dagger.SingleIn
import com.squareup.gatekeeper.Gate
import com.squareup.gatekeeper.Gatekeeper
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import javax.inject.Inject

@SingleIn(ActivityScope::class)
@ContributesMultibinding(ActivityScope::class, boundType = Gatekeeper::class)
class MoreMenuDialogPromptGateKeeper @Inject constructor(
  val moreMenuDialogPrompt: MoreMenuDialogPrompt
) : StatefulWorkflow<Unit, MoreMenuDialogPromptGateKeeper.State, Nothing, Gate?>(), Gatekeeper {

  sealed class State {
    object Idle : State()
    object ShowingAppReviewPromptDialog : State()
  }

  /**
   * Setting Idle first means the next render returns null and the dialog goes away.
   */
  val dialogDismissAction = action("dialogDismissAction") {
    state = State.Idle
    moreMenuDialogPrompt.clickEvent(MoreMenuDialogPrompt.ClickEvent.DismissClick)
  }

  val dialogChatWithAgentAction = action("dialogChatWithAgentAction") {
    state = State.Idle
    moreMenuDialogPrompt.clickEvent(MoreMenuDialogPrompt.ClickEvent.ChatWithAgentClick)
  }

  /**
   * Kept as a field so every render passes the same worker instance to runningWorker.
   */
  val dialogRequestActionWorker = moreMenuDialogPrompt.requestAction.asWorker()

  override fun initialState(
    props: Unit,
    snapshot: Snapshot?
  ): State = State.Idle

  override fun render(
    renderProps: Unit,
    renderState: State,
    context: RenderContext<Unit, State, Nothing>
  ): Gate? {
    context.runningWorker(dialogRequestActionWorker) { event ->
      action("render") {
        // For example, ShowAppReviewPromptDialog raises the gate, and any later different event
        // clears it.
        state = when (event) {
          MoreMenuDialogPrompt.RequestAction.ShowAppReviewPromptDialog -> State.ShowingAppReviewPromptDialog
          else -> State.Idle
        }
      }
    }
    return when (renderState) {
      State.Idle -> null
      State.ShowingAppReviewPromptDialog -> {
        val dialog = LaunchSupportChatDialogScreen(
          onDismissTap = { context.actionSink.send(dialogDismissAction) },
          onChatTap = { context.actionSink.send(dialogChatWithAgentAction) },
        )
        Gate(listOf(DialogModal(dialog)))
      }
    }
  }

  /**
   * With no snapshot, a restored workflow always starts in Idle and shows no dialog.
   */
  override fun snapshotState(state: State): Snapshot? = null
}
