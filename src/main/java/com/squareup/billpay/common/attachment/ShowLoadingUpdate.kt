/*
 * Resets the attachment workflow to Loading, whatever its current state is.
 */
package com.squareup.billpay.common.attachment

import com.squareup.billpay.common.attachment.BillAttachmentWorkflow.State
import com.squareup.billpay.common.attachment.BillAttachmentWorkflow.State.Loading
import com.squareup.workflow1.WorkflowAction

/** Switches back to the [Loading] state. */
internal object ShowLoadingUpdate : (WorkflowAction<*, State, *>.Updater) -> Unit {
  override fun invoke(updater: WorkflowAction<*, State, *>.Updater) {
    // Loading carries no data, so nothing from the previous state is kept.
    updater.state = Loading
  }
}
