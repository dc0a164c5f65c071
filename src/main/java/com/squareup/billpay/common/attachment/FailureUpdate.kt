/*
 * Moves the attachment workflow into a Failure state. Its text comes from the workflow's failure
 * message factory, which is given the failed download, a default error string and
 * FailureMessageParts for reading the detail out of the response.
 */
package com.squareup.billpay.common.attachment

import com.squareup.billpay.common.attachment.BillAttachmentWorkflow.State
import com.squareup.billpay.common.attachment.BillAttachmentWorkflow.State.Failure
import com.squareup.common.strings.R
import com.squareup.protos.billpay.DownloadFileContentsResponse
import com.squareup.receiving.SuccessOrFailure.ShowFailure
import com.squareup.util.asFixedString
import com.squareup.workflow1.WorkflowAction

/** Show an error message whenever we have a failure. */
internal class FailureUpdate(
  private val workflow: BillAttachmentWorkflow,
  private val failure: ShowFailure<DownloadFileContentsResponse>
) : (WorkflowAction<*, State, *>.Updater) -> Unit {
  override fun invoke(updater: WorkflowAction<*, State, *>.Updater) {
    // The state is replaced whatever it was before, and only the body of the built message is
    // kept, wrapped as a fixed string.
    updater.state = Failure(
        asFixedString(
            workflow.failureMessageFactory.get(
                failure,
                R.string.error_default,
                FailureMessageParts
            ).body
        )
    )
  }
}
