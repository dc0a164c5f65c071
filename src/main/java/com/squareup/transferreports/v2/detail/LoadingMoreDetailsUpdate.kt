/*
 * Starts paging: given the current detail at construction and a batch token at invocation, moves
 * displayState to LoadingMoreDetails, which LoadMoreDetailsUpdate later resolves.
 */
package com.squareup.transferreports.v2.detail

import com.squareup.transferreports.v2.detail.TransferDetailWorkflow.Props
import com.squareup.transferreports.v2.detail.TransferDetailWorkflow.State
import com.squareup.transferreports.v2.detail.TransferDetailWorkflow.State.DisplayState.LoadingMoreDetails
import com.squareup.transferreports.v2.model.details.TransferReportsDetail
import com.squareup.workflow1.WorkflowAction
import okio.ByteString

internal class LoadingMoreDetailsUpdate(
  private val transferReportDetail: TransferReportsDetail
) : (WorkflowAction<Props, State, Unit>.Updater, ByteString) -> Unit {
  override fun invoke(
    updater: WorkflowAction<Props, State, Unit>.Updater,
    batchToken: ByteString
  ) = with(updater) {
    // Both values are stored so LoadMoreDetailsUpdate can append to this detail or, on failure,
    // keep it together with the same token.
    state = state.copy(
        displayState = LoadingMoreDetails(
            previousDetails = transferReportDetail,
            batchToken = batchToken
        )
    )
  }
}
