/*
 * Emits the detail workflow's Unit output without touching State; as an object, one shared
 * instance serves every caller.
 */
package com.squareup.transferreports.v2.detail

import com.squareup.transferreports.v2.detail.TransferDetailWorkflow.Props
import com.squareup.transferreports.v2.detail.TransferDetailWorkflow.State
import com.squareup.workflow1.WorkflowAction

internal object SetOutputUpdate : (WorkflowAction<Props, State, Unit>.Updater) -> Unit {
  override fun invoke(updater: WorkflowAction<Props, State, Unit>.Updater) = with(updater) {
    setOutput(Unit)
  }
}
