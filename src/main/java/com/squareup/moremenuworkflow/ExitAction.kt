/*
 * An action update that emits MoreMenuOutput.Exit to the parent without changing state, shared as
 * a single object.
 */
package com.squareup.moremenuworkflow

import com.squareup.workflow1.WorkflowAction

internal object ExitAction :
  (WorkflowAction<MoreMenuProps, MoreMenuState, MoreMenuOutput>.Updater) -> Unit {
  override fun invoke(updater: WorkflowAction<MoreMenuProps, MoreMenuState, MoreMenuOutput>.Updater) {
    updater.setOutput(MoreMenuOutput.Exit)
  }
}
