/*
 * Applies the outcome of fetching transfer details to the display state, given an action's
 * Updater.
 */
package com.squareup.transferreports.v2.detail

import com.squareup.transferreports.v2.detail.TransferDetailWorkflow.Props
import com.squareup.transferreports.v2.detail.TransferDetailWorkflow.State
import com.squareup.transferreports.v2.detail.TransferDetailWorkflow.State.DisplayState.ErrorLoadingDetails
import com.squareup.transferreports.v2.detail.TransferDetailWorkflow.State.DisplayState.LoadedDetails
import com.squareup.transferreports.v2.model.details.TransferReportsDetail
import com.squareup.workflow1.WorkflowAction

internal class DetailsLoadedUpdate(
  private val detail: TransferReportsDetail?
) : (WorkflowAction<Props, State, Unit>.Updater) -> Unit {
  override fun invoke(updater: WorkflowAction<Props, State, Unit>.Updater) {
    with(updater) {
      // A null detail counts as a failed load.
      if (detail != null) {
        // Only displayState changes; copy keeps the card history category and any other fields.
        state = state.copy(displayState = LoadedDetails(detail))
      } else {
        // ErrorLoadingDetails carries no data, so nothing from the failed fetch is kept.
        state = state.copy(displayState = ErrorLoadingDetails)
      }
    }
  }
}
