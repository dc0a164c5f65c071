/*
 * An event update that clears the routingNumber and swiftCode errors on the PrepareToLinkBank
 * state captured at render.
 */
package com.squareup.banklinking.checkbankinfo

import com.squareup.banklinking.checkbankinfo.CheckBankAccountInfoState.PrepareToLinkBank
import com.squareup.workflow1.WorkflowAction

internal class CheckBankAccountInfoWorkflowDialogDismissHandler(private val renderState: CheckBankAccountInfoState) :
  (WorkflowAction<CheckBankAccountInfoProps, CheckBankAccountInfoState, CheckBankAccountInfoOutput>.Updater) -> Unit {
  override fun invoke(
    eventHandler: WorkflowAction<CheckBankAccountInfoProps, CheckBankAccountInfoState, CheckBankAccountInfoOutput>.Updater
  ) {
    // Only those two error fields become null, and the other errors and form fields are copied
    // unchanged. A render state of any other type makes the cast throw.
    eventHandler.state = (renderState as PrepareToLinkBank)
        .copy(errors = renderState.errors.copy(routingNumber = null, swiftCode = null))
  }
}
