/*
 * An event update that records the selected owner relationship to the business on the
 * PrepareToLinkBank state captured at render.
 */
package com.squareup.banklinking.checkbankinfo

import com.squareup.banklinking.checkbankinfo.CheckBankAccountInfoState.PrepareToLinkBank
import com.squareup.protos.client.bankaccount.BankAccountOwnerRelationshipToBusiness
import com.squareup.workflow1.WorkflowAction

internal class CheckBankAccountInfoWorkflowRoleUpdate(private val renderState: CheckBankAccountInfoState) :
  (WorkflowAction<CheckBankAccountInfoProps, CheckBankAccountInfoState, CheckBankAccountInfoOutput>.Updater, BankAccountOwnerRelationshipToBusiness) -> Unit {
  override fun invoke(
    eventHandler: WorkflowAction<CheckBankAccountInfoProps, CheckBankAccountInfoState, CheckBankAccountInfoOutput>.Updater,
    role: BankAccountOwnerRelationshipToBusiness
  ) {
    // Picking a role also clears the accountNumber error, and all other errors stay. A render
    // state of another type makes the cast throw.
    eventHandler.state = (renderState as PrepareToLinkBank).copy(
        errors = renderState.errors.copy(accountNumber = null),
        selectedRole = role
    )
  }
}
