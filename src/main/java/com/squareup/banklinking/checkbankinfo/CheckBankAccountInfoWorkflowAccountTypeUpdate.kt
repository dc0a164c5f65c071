/*
 * An event update that records the chosen bank account type on the form state and keeps every
 * other field of that state.
 */
package com.squareup.banklinking.checkbankinfo

import com.squareup.banklinking.checkbankinfo.CheckBankAccountInfoState.PrepareToLinkBank
import com.squareup.protos.client.bankaccount.BankAccountType
import com.squareup.workflow1.WorkflowAction

internal class CheckBankAccountInfoWorkflowAccountTypeUpdate(private val renderState: CheckBankAccountInfoState) :
  (WorkflowAction<CheckBankAccountInfoProps, CheckBankAccountInfoState, CheckBankAccountInfoOutput>.Updater, BankAccountType) -> Unit {
  override fun invoke(
    eventHandler: WorkflowAction<CheckBankAccountInfoProps, CheckBankAccountInfoState, CheckBankAccountInfoOutput>.Updater,
    accountType: BankAccountType
  ) {
    // The state captured at render time must be PrepareToLinkBank, or the cast throws. The new
    // state is built from that snapshot, not from eventHandler.state.
    eventHandler.state = (renderState as PrepareToLinkBank).copy(accountType = accountType)
  }
}
