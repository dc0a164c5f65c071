/*
 * Replaces the state with an error screen when loading a bill fails, whatever the state was. The
 * message factory receives three things: the failed result, a default error string, and a lambda
 * that builds the message parts. The lambda gives no title and uses the first error's localized
 * detail as the body.
 */
package com.squareup.billpay.detail

import com.squareup.billpay.detail.RealBillDetailWorkflow.State.ShowingError
import com.squareup.common.strings.R
import com.squareup.protos.billpay.RetrieveBillResponse
import com.squareup.receiving.FailureMessage
import com.squareup.receiving.SuccessOrFailure
import com.squareup.workflow1.WorkflowAction

internal class LoadFailureUpdater(
  private val workflow: RealBillDetailWorkflow,
  private val failure: SuccessOrFailure<RetrieveBillResponse>
) : (WorkflowAction<BillDetailWorkflow.Props, RealBillDetailWorkflow.State, BillDetailWorkflow.Output>.Updater) -> Unit {

  override fun invoke(
    updater: WorkflowAction<BillDetailWorkflow.Props, RealBillDetailWorkflow.State, BillDetailWorkflow.Output>.Updater
  ) {
    // This expects failure to be a ShowFailure; any other subtype makes the cast throw a
    // ClassCastException.
    val failureMessage = workflow.failureMessageFactory.get(
        failure as SuccessOrFailure.ShowFailure<RetrieveBillResponse>,
        R.string.error_default
    ) {
      // An empty errors list gives a null body here.
      FailureMessage.Parts(null, it.errors.firstOrNull()?.localized_detail)
    }
    updater.state = ShowingError(
        failureMessage.title,
        failureMessage.body
    )
  }
}
