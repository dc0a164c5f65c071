/*
 * Moves the activation workflow into its Failure state after a failed Square Checking info
 * request. The workflow's failureMessageFactory builds the shown failure from the result, using
 * FailureMessageErrors to read the response's errors, and only that failure's body is kept in
 * state.
 */
package com.squareup.billpay.paymentmethods.add.squarechecking.activation

import com.squareup.billpay.internal.shared.getBillPayFailure
import com.squareup.protos.billpay.GetSquareCheckingInfoResponse
import com.squareup.receiving.SuccessOrFailure
import com.squareup.workflow1.WorkflowAction

internal class FailureStateUpdate(
  private val workflow: ActivateSquareCheckingWorkflow,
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
    // failure must be a ShowFailure; any other variant makes this cast throw ClassCastException.
    val shownFailure = workflow.failureMessageFactory.getBillPayFailure(
        failure as SuccessOrFailure.ShowFailure<GetSquareCheckingInfoResponse>,
        FailureMessageErrors)
    updater.state = ActivateSquareCheckingWorkflow.State.Failure(shownFailure.body)
  }
}
