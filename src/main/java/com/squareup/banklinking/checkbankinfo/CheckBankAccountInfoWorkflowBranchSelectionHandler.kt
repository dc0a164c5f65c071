/*
 * An event update that leaves the form for branch selection. It keeps the form state inside
 * SelectingBank so that the state can be restored when selection ends.
 */
package com.squareup.banklinking.checkbankinfo

import com.squareup.banklinking.checkbankinfo.CheckBankAccountInfoState.PrepareToLinkBank
import com.squareup.banklinking.checkbankinfo.CheckBankAccountInfoState.SelectingBank
import com.squareup.banklinking.checkbankinfo.CheckBankAccountInfoState.SelectingBank.Intent.BranchSelection
import com.squareup.workflow1.WorkflowAction

internal class CheckBankAccountInfoWorkflowBranchSelectionHandler(private val renderState: CheckBankAccountInfoState) :
  (WorkflowAction<CheckBankAccountInfoProps, CheckBankAccountInfoState, CheckBankAccountInfoOutput>.Updater) -> Unit {
  override fun invoke(
    eventHandler: WorkflowAction<CheckBankAccountInfoProps, CheckBankAccountInfoState, CheckBankAccountInfoOutput>.Updater
  ) {
    val prevRenderState = renderState as PrepareToLinkBank
    // The BranchSelection intent is the only difference from the bank selection handler. The bank
    // and branch already chosen travel along, and the select-bank handler reads the bank back when
    // a branch is picked.
    eventHandler.state = SelectingBank(prevRenderState, BranchSelection, prevRenderState.jpBank, prevRenderState.jpBranch)
  }
}
