/*
 * Turns a UI callback taking a CardHistoryCategory into a workflow action sent through the render
 * context's actionSink.
 */
package com.squareup.transferreports.v2.detail

import com.squareup.transferreports.v2.detail.TransferDetailWorkflow.State.CardHistoryCategory
import com.squareup.workflow1.BaseRenderContext
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action

internal class CardHistoryEventHandler<P, S, O : Any>(
  private val context: BaseRenderContext<P, S, O>,
  private val name: String,
  private val update: (WorkflowAction<P, S, O>.Updater, CardHistoryCategory) -> Unit,
) : (CardHistoryCategory) -> Unit {
  override fun invoke(e: CardHistoryCategory) {
    // The action is named "eH: " followed by name; the captured update and category run only when
    // the runtime applies the action.
    context.actionSink.send(action("eH: $name", CardHistoryEventUpdate(update, e)))
  }
}
