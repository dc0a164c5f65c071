/*
 * Applies the outcome of writing bytes to disk. From SavingToDisk, a non-null file moves to Loaded
 * with the same file type, and a null file becomes Failure.
 */
package com.squareup.billpay.common.attachment

import com.squareup.billpay.common.attachment.BillAttachmentWorkflow.State
import com.squareup.billpay.common.attachment.BillAttachmentWorkflow.State.Failure
import com.squareup.billpay.common.attachment.BillAttachmentWorkflow.State.Loaded
import com.squareup.billpay.common.attachment.BillAttachmentWorkflow.State.SavingToDisk
import com.squareup.common.strings.R
import com.squareup.ui.model.resources.ResourceString
import com.squareup.workflow1.WorkflowAction
import java.io.File

/**
 * Handle passing the newly saved file back up into our state after a suspending call to
 * [writeSavingToDisk].
 */
internal class SavedFileUpdate(private val file: File?) : (WorkflowAction<*, State, *>.Updater) -> Unit {
  /**
   * Any state other than SavingToDisk is left unchanged, so a write result that arrives after the
   * state has moved on is ignored.
   */
  override fun invoke(updater: WorkflowAction<*, State, *>.Updater) {
    (updater.state as? SavingToDisk)?.let {
      updater.state =
        if (file != null) {
          Loaded(file, it.type)
        } else {
          Failure(ResourceString(R.string.unexpected_error))
        }
    }
  }
}
