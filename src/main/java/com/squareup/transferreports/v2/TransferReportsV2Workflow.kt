/*
 * Switches between a transfer list and one transfer's details, and renders the list child on every
 * pass so the list stays beneath the details in the back stack. List outputs either end this
 * workflow (Back emits Unit) or move the state to details, carrying either the selected transfer's
 * token or the active-sale type. Any detail output moves the state back to the list. The state is
 * Parcelable, so it is written to a snapshot and read back from one on restore.
 */
package com.squareup.transferreports.v2

import android.os.Parcelable
import com.squareup.transferreports.v2.detail.TransferDetailWorkflow
import com.squareup.transferreports.v2.list.TransferListWorkflow
import com.squareup.transferreports.v2.model.common.TransferDetailType
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.action
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.navigation.BackStackScreen
import com.squareup.workflow1.ui.toParcelable
import com.squareup.workflow1.ui.toSnapshot
import kotlinx.parcelize.Parcelize
import javax.inject.Inject

/**
 * The workflow for creating rendering for transfer history reports, both the list and details.
 */
internal class TransferReportsV2Workflow @Inject constructor(
  private val transferListWorkflow: TransferListWorkflow,
  private val transferDetailWorkflow: TransferDetailWorkflow
) : StatefulWorkflow<
  TransferReportsV2Workflow.Props,
  TransferReportsV2Workflow.State,
  Unit,
  Screen
>() {

  // The unit token is passed unchanged to both the list and the detail child.
  data class Props(val unitToken: String)

  // Parcelable so snapshotState can write it and initialState can read it back.
  sealed interface State : Parcelable {
    @Parcelize data object DisplayTransferList : State

    @Parcelize
    data class DisplayTransferDetails(val detailType: TransferDetailType) : State
  }

  override fun initialState(
    props: Props,
    snapshot: Snapshot?
  ): State {
    // Restores the state from the snapshot if there is one, otherwise starts on the transfer list.
    return snapshot?.toParcelable<State>() ?: State.DisplayTransferList
  }

  override fun render(
    renderProps: Props,
    renderState: State,
    context: RenderContext<TransferReportsV2Workflow.Props, TransferReportsV2Workflow.State, Unit>
  ): Screen {
    // Rendered in both states, so the list keeps its child state while details are shown and stays
    // the first back stack frame.
    val listRendering = context.renderChild(
      transferListWorkflow,
      props = TransferListWorkflow.Props(renderProps.unitToken)
    ) {
      // Back emits Unit to the parent and leaves the state unchanged. The two selections only
      // change the state.
      action("transfer-list-output") {
        when (it) {
          TransferListWorkflow.Output.Back -> setOutput(Unit)
          is TransferListWorkflow.Output.SelectTransferDetail -> state =
            State.DisplayTransferDetails(TransferDetailType.Transfer(it.transferToken))
          TransferListWorkflow.Output.SelectActiveSale -> state =
            State.DisplayTransferDetails(TransferDetailType.ActiveSale)
        }
      }
    }

    // Both branches use the same back stack name and list frame key, so going to details adds one
    // frame on top of the same list frame.
    return when (renderState) {
      State.DisplayTransferList -> BackStackScreen(
          "transfer-reports-backstack",
          TransferWrapperScreen(listRendering, "transfer-list-screen")
      )
      is State.DisplayTransferDetails -> {
        val detailRendering = context.renderChild(
          transferDetailWorkflow,
          props = TransferDetailWorkflow.Props(renderProps.unitToken, renderState.detailType)
        ) {
          // Every detail output, whatever its value, returns to the list. The detail child is then
          // no longer rendered.
          action("transfer-detail-output") {
            state = State.DisplayTransferList
          }
        }

        BackStackScreen(
            "transfer-reports-backstack",
            TransferWrapperScreen(listRendering, "transfer-list-screen"),
            TransferWrapperScreen(detailRendering, "transfer-detail-screen")
        )
      }
    }
  }

  // Writes the whole state as a Parcelable, which is the form initialState reads back.
  override fun snapshotState(state: State): Snapshot {
    return state.toSnapshot()
  }
}
