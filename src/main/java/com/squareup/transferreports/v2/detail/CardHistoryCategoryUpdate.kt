/*
 * Records which card history category is selected, as a stateless update fed a category alongside
 * an action's Updater, for example through CardHistoryEventUpdate.
 */
package com.squareup.transferreports.v2.detail

import com.squareup.transferreports.v2.detail.TransferDetailWorkflow.Props
import com.squareup.transferreports.v2.detail.TransferDetailWorkflow.State
import com.squareup.transferreports.v2.detail.TransferDetailWorkflow.State.CardHistoryCategory
import com.squareup.workflow1.WorkflowAction

internal object CardHistoryCategoryUpdate : (WorkflowAction<Props, State, Unit>.Updater, CardHistoryCategory) -> Unit {
  override fun invoke(
    updater: WorkflowAction<Props, State, Unit>.Updater,
    cardHistoryCategory: CardHistoryCategory
  ) = with(updater) {
    // copy leaves every other State field as it was, so only the category changes.
    state = state.copy(cardHistoryCategory = cardHistoryCategory)
  }
}
