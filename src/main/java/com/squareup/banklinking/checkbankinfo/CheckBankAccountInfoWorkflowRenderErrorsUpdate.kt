/*
 * An action that replaces the whole error set of a PrepareToLinkBank state with newErrors.
 */
package com.squareup.banklinking.checkbankinfo

import com.squareup.banklinking.checkbankinfo.CheckBankAccountInfoState.PrepareToLinkBank
import com.squareup.workflow1.WorkflowAction

internal class CheckBankAccountInfoWorkflowRenderErrorsUpdate(
  private val newErrors: BankInfoErrors
) : WorkflowAction<CheckBankAccountInfoProps, CheckBankAccountInfoState, CheckBankAccountInfoOutput>() {
  override fun Updater.apply() {
    // For any other state, the return exits apply before the assignment, so the state is unchanged
    // and nothing is thrown.
    state = when (val state = state) {
      is PrepareToLinkBank -> state.copy(errors = newErrors)
      else -> return // Skip updating the state any other way.
    }
  }
}
