package com.squareup.billpay.common.attachment

import com.squareup.billpay.common.attachment.BillAttachmentWorkflow.State
import com.squareup.billpay.common.attachment.BillAttachmentWorkflow.State.DisplayingFullscreen
import com.squareup.billpay.common.attachment.BillAttachmentWorkflow.State.HasFile
import com.squareup.workflow1.WorkflowAction

/**
 * Shows the loaded bill attachment fullscreen when we are in a [HasFile] state.
 */
internal object DisplayFullscreenUpdate : (WorkflowAction<*, State, *>.Updater) -> Unit {
  /**
   * Any state other than HasFile is left unchanged, so a late or repeated request cannot reach
   * fullscreen without a loaded file.
   */
  override fun invoke(updater: WorkflowAction<*, State, *>.Updater) {
    (updater.state as? HasFile)?.let { updater.state = DisplayingFullscreen(it.type, it.file) }
  }
}
