/*
 * Finishes the activation workflow after Square Checking info has loaded successfully. It emits
 * Activated with the details, or Cancelled when the response has none, and never changes state.
 */
package com.squareup.billpay.paymentmethods.add.squarechecking.activation

import com.squareup.protos.billpay.GetSquareCheckingInfoResponse
import com.squareup.receiving.SuccessOrFailure
import com.squareup.workflow1.WorkflowAction

internal class ActivatedOrCancelledUpdate(
  private val failure: SuccessOrFailure<GetSquareCheckingInfoResponse>
) : (
  WorkflowAction<ActivateSquareCheckingWorkflow.Props, ActivateSquareCheckingWorkflow.State,
      ActivateSquareCheckingWorkflow.Output>.Updater
) -> Unit {
  override fun invoke(
    updater: WorkflowAction<
        ActivateSquareCheckingWorkflow.Props, ActivateSquareCheckingWorkflow.State,
        ActivateSquareCheckingWorkflow.Output,
        >.Updater
  ) {
    // The constructor argument must be a HandleSuccess; any other SuccessOrFailure makes this cast
    // throw ClassCastException.
    val response = (failure as SuccessOrFailure.HandleSuccess<GetSquareCheckingInfoResponse>).response
    val sqDetails = response.square_checking_details
    if (sqDetails == null) {
      // Without Square Checking details the activation counts as cancelled.
      updater.setOutput(ActivateSquareCheckingWorkflow.Output.Cancelled)
    } else {
      // sqDetails is smart-cast to non-null here and passed up in the output.
      updater.setOutput(ActivateSquareCheckingWorkflow.Output.Activated(sqDetails))
    }
  }
}
