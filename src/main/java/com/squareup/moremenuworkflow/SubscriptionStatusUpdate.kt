/*
 * An action update that copies the wrapped status into the state's squareOneSubscriptionStatus
 * field, replacing the previous value while other fields and the output stay unchanged.
 */
package com.squareup.moremenuworkflow

import com.squareup.squareone.core.SquareOneSubscriptionStatus
import com.squareup.workflow1.WorkflowAction

private class SubscriptionStatusUpdate(private val squareOneSubscriptionStatus: SquareOneSubscriptionStatus) :
  (WorkflowAction<MoreMenuProps, MoreMenuState, MoreMenuOutput>.Updater) -> Unit {
  override fun invoke(updater: WorkflowAction<MoreMenuProps, MoreMenuState, MoreMenuOutput>.Updater) {
    updater.state = updater.state.copy(
      squareOneSubscriptionStatus = squareOneSubscriptionStatus
    )
  }
}
