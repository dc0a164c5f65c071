/*
 * Binds one category to a two-argument update so it fits the one-argument Updater lambda that
 * action expects; invoking it just forwards both values.
 */
package com.squareup.transferreports.v2.detail

import com.squareup.transferreports.v2.detail.TransferDetailWorkflow.State.CardHistoryCategory
import com.squareup.workflow1.WorkflowAction

internal class CardHistoryEventUpdate<P, S, O : Any>(
  private val update: (WorkflowAction<P, S, O>.Updater, CardHistoryCategory) -> Unit,
  private val e: CardHistoryCategory
) : (WorkflowAction<P, S, O>.Updater) -> Unit {
  override fun invoke(updater: WorkflowAction<P, S, O>.Updater) = update(updater, e)
}
