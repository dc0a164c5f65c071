/*
 * Turns a successful download response into the next attachment state. Non-empty contents of a
 * recognised file type move to SavingToDisk with the bytes and type. Missing or empty contents, or
 * a type that toFileType does not resolve, become Failure with the unexpected error string.
 */
package com.squareup.billpay.common.attachment

import com.squareup.billpay.common.attachment.BillAttachmentWorkflow.FileType.Image
import com.squareup.billpay.common.attachment.BillAttachmentWorkflow.FileType.Pdf
import com.squareup.billpay.common.attachment.BillAttachmentWorkflow.State
import com.squareup.billpay.common.attachment.BillAttachmentWorkflow.State.Failure
import com.squareup.billpay.common.attachment.BillAttachmentWorkflow.State.SavingToDisk
import com.squareup.common.strings.R
import com.squareup.protos.billpay.DownloadFileContentsResponse
import com.squareup.receiving.SuccessOrFailure.HandleSuccess
import com.squareup.ui.model.resources.ResourceString
import com.squareup.workflow1.WorkflowAction

/**
 * Once the download API call completes, we either start the writing to disk
 * pipeline or we show a failure message.
 */
internal class HandleDownloadUpdate(
  private val success: HandleSuccess<DownloadFileContentsResponse>,
  private val workflow: BillAttachmentWorkflow
) : (WorkflowAction<*, State, *>.Updater) -> Unit {
  override fun invoke(updater: WorkflowAction<*, State, *>.Updater) {
    val result = success.response
    val fileContents = result.file_contents
    // Both null and zero-length contents go to the failure branch, so this path never hands
    // SavingToDisk an empty byte array.
    if (fileContents != null && fileContents.size != 0) {
      // A null from toFileType takes the null branch of the when below, so that case also ends in
      // Failure.
      val type = workflow.toFileType(success.response.file_type)
      updater.state = when (type) {
        null -> Failure(ResourceString(R.string.unexpected_error))
        Pdf, Image -> SavingToDisk(fileContents, type)
      }
    } else {
      updater.state = Failure(ResourceString(R.string.unexpected_error))
    }
  }
}
