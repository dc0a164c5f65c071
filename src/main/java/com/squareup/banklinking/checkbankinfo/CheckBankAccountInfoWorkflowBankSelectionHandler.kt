/*
 * An event update that leaves the form and opens bank selection. It saves the form state inside
 * SelectingBank so that the state can be restored afterwards.
 */
package com.squareup.banklinking.checkbankinfo

import com.squareup.banklinking.checkbankinfo.CheckBankAccountInfoState.PrepareToLinkBank
import com.squareup.banklinking.checkbankinfo.CheckBankAccountInfoState.SelectingBank
import com.squareup.banklinking.checkbankinfo.CheckBankAccountInfoState.SelectingBank.Intent.BankSelection
import com.squareup.workflow1.WorkflowAction

internal class CheckBankAccountInfoWorkflowBankSelectionHandler(private val renderState: CheckBankAccountInfoState) :
  (WorkflowAction<CheckBankAccountInfoProps, CheckBankAccountInfoState, CheckBankAccountInfoOutput>.Updater) -> Unit {
  override fun invoke(
    eventHandler: WorkflowAction<CheckBankAccountInfoProps, CheckBankAccountInfoState, CheckBankAccountInfoOutput>.Updater
  ) {
    val prevRenderState = renderState as PrepareToLinkBank
    // The current jpBank and jpBranch are carried over, and the select-bank handler falls back to
    // them when the picker output lacks that data. A render state that is not PrepareToLinkBank
    // makes the cast above throw.
    eventHandler.state = SelectingBank(prevRenderState, BankSelection, prevRenderState.jpBank, prevRenderState.jpBranch)
  }
}
