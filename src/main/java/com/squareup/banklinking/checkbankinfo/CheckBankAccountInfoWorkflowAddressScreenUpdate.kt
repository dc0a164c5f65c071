/*
 * An action that stores an edited address on the PrepareToLinkBank state and refreshes which
 * address errors are shown.
 */
package com.squareup.banklinking.checkbankinfo

import com.squareup.address.Address
import com.squareup.banklinking.checkbankinfo.CheckBankAccountInfoState.PrepareToLinkBank
import com.squareup.workflow1.WorkflowAction

internal class CheckBankAccountInfoWorkflowAddressScreenUpdate(
  private val prepareState: PrepareToLinkBank,
  private val workflow: CheckBankAccountInfoWorkflow,
  private val address: Address
) : WorkflowAction<CheckBankAccountInfoProps, CheckBankAccountInfoState, CheckBankAccountInfoOutput>() {
  override fun Updater.apply() {
    // unaddressedValidationErrors recomputes the shown address errors from the new address and the
    // previously shown list. All other error fields stay as they were.
    state = prepareState.copy(
        errors = prepareState.errors.copy(
            addressErrorsToShow = workflow.unaddressedValidationErrors(address, prepareState.errors.addressErrorsToShow)
        ),
        address = address
    )
  }
}
