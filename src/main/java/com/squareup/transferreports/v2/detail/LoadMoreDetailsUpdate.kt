/*
 * Folds the result of fetching another page of card payment history into the display state,
 * delegating the merge to the workflow's appendSettledTransfers.
 */
package com.squareup.transferreports.v2.detail

import com.squareup.transferreports.v2.detail.TransferDetailWorkflow.Props
import com.squareup.transferreports.v2.detail.TransferDetailWorkflow.State
import com.squareup.transferreports.v2.detail.TransferDetailWorkflow.State.DisplayState.ErrorLoadingMoreDetails
import com.squareup.transferreports.v2.detail.TransferDetailWorkflow.State.DisplayState.LoadedDetails
import com.squareup.transferreports.v2.detail.TransferDetailWorkflow.State.DisplayState.LoadingMoreDetails
import com.squareup.transferreports.v2.model.common.RepositoryResult
import com.squareup.transferreports.v2.model.details.TransferCardPaymentHistory
import com.squareup.workflow1.WorkflowAction

internal class LoadMoreDetailsUpdate(
  private val repositoryResult: RepositoryResult<TransferCardPaymentHistory>,
  private val workflow: TransferDetailWorkflow
) : (WorkflowAction<Props, State, Unit>.Updater) -> Unit {
  override fun invoke(updater: WorkflowAction<Props, State, Unit>.Updater) {
    // Applies only while displayState is LoadingMoreDetails; a result arriving in any other
    // display state is dropped with no state change.
    with(updater) {
      (state.displayState as? LoadingMoreDetails)?.let { loadingMoreDetails ->
        val previousDetails = loadingMoreDetails.previousDetails
        // Both branches build on previousDetails, the detail held before this page was requested.
        when (val result = repositoryResult) {
          is RepositoryResult.Success -> {
            // appendSettledTransfers merges the new history into the earlier detail, and the
            // merged result replaces it as LoadedDetails.
            val newDetails = workflow.appendSettledTransfers(previousDetails, result.result)
            state = state.copy(displayState = LoadedDetails(newDetails))
          }
          RepositoryResult.Failure -> {
            // On failure both previousDetails and the pending batchToken are carried into
            // ErrorLoadingMoreDetails, so nothing already loaded is lost.
            state = state.copy(
                displayState = ErrorLoadingMoreDetails(
                    previousDetails = previousDetails,
                    batchToken = loadingMoreDetails.batchToken
                )
            )
          }
        }
      }
    }
  }
}
