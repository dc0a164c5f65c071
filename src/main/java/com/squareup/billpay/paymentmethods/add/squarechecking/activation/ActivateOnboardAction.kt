/*
 * Moves the activation workflow onto its onboarding screen. As an updater body, it replaces the
 * current state with Activating carrying the Onboard screen and emits no output.
 */
package com.squareup.billpay.paymentmethods.add.squarechecking.activation

import com.squareup.workflow1.WorkflowAction

internal object ActivateOnboardAction :
  (
  WorkflowAction<ActivateSquareCheckingWorkflow.Props, ActivateSquareCheckingWorkflow.State,
      ActivateSquareCheckingWorkflow.Output>.Updater
) -> Unit {
  override fun invoke(
    handleOnboardResult: WorkflowAction<
        ActivateSquareCheckingWorkflow.Props,
        ActivateSquareCheckingWorkflow.State,
        ActivateSquareCheckingWorkflow.Output,
        >.Updater
  ) {
    // Assigning state rather than calling setOutput keeps the workflow running instead of
    // finishing it.
    handleOnboardResult.state = (
        ActivateSquareCheckingWorkflow.State.Activating(
            ActivateSquareCheckingWorkflow.State.Activating.ActivationScreen.Onboard))
  }
}
