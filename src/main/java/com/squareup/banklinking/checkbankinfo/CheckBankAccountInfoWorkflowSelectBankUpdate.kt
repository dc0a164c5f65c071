/*
 * An action that ends bank selection by restoring the form state saved in SelectingBank, with the
 * given bank and branch.
 */
package com.squareup.banklinking.checkbankinfo

import com.squareup.banklinking.JpBankInformationRepository.GetJpBanksResult.GetJpBanksSuccess.JpBankData.JpBank
import com.squareup.banklinking.JpBankInformationRepository.GetJpBanksResult.GetJpBanksSuccess.JpBankData.JpBranch
import com.squareup.banklinking.checkbankinfo.CheckBankAccountInfoState.SelectingBank
import com.squareup.workflow1.WorkflowAction

internal class CheckBankAccountInfoWorkflowSelectBankUpdate(
  private val renderState: CheckBankAccountInfoState,
  private val jpBank: JpBank?,
  private val jpBranch: JpBranch?
) : WorkflowAction<CheckBankAccountInfoProps, CheckBankAccountInfoState, CheckBankAccountInfoOutput>() {
  override fun Updater.apply() {
    // Both values are written as given, so passing null clears the stored bank or branch. A render
    // state other than SelectingBank makes the cast throw.
    state = (renderState as SelectingBank)
        .prevState
        .copy(jpBank = jpBank, jpBranch = jpBranch)
  }
}
