/*
 * An action update that turns on showQuickChargeConfirmationDialog when the wrapped flag is true.
 */
package com.squareup.moremenuworkflow

import com.squareup.workflow1.WorkflowAction

private class BooleanFlagUpdate(private val flag: Boolean) :
  (WorkflowAction<MoreMenuProps, MoreMenuState, MoreMenuOutput>.Updater) -> Unit {
  override fun invoke(updater: WorkflowAction<MoreMenuProps, MoreMenuState, MoreMenuOutput>.Updater) {
    // A false flag changes nothing, so it does not clear a dialog that is already showing.
    if (flag) {
      updater.state = updater.state.copy(
        showQuickChargeConfirmationDialog = true
      )
    }
  }
}
