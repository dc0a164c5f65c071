/*
 * Maps the bank picker's output to an action that leaves SelectingBank. The action restores the
 * saved form state with the resulting bank and branch.
 */
package com.squareup.banklinking.checkbankinfo

import com.squareup.banklinking.JpBankInformationRepository.GetJpBanksResult.GetJpBanksSuccess.JpBankData.JpBank
import com.squareup.banklinking.JpBankInformationRepository.GetJpBanksResult.GetJpBanksSuccess.JpBankData.JpBranch
import com.squareup.banklinking.checkbankinfo.CheckBankAccountInfoState.SelectingBank
import com.squareup.banklinking.selectbank.SelectBankOutput
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action

internal class CheckBankAccountInfoWorkflowSelectBankHandler(
  private val renderState: CheckBankAccountInfoState,
  private val workflow: CheckBankAccountInfoWorkflow
) :
  (SelectBankOutput) -> WorkflowAction<CheckBankAccountInfoProps, CheckBankAccountInfoState, CheckBankAccountInfoOutput> {
  override fun invoke(
    output: SelectBankOutput
  ): WorkflowAction<CheckBankAccountInfoProps, CheckBankAccountInfoState, CheckBankAccountInfoOutput> {
    // A JpBank result sets the bank and clears the branch to null. A JpBranch result keeps the
    // bank already held by SelectingBank and sets the new branch.
    val (jpBank, jpBranch) = when (val jpBankData = output.jpBankData) {
      is JpBank -> jpBankData to null
      is JpBranch -> {
        val jpBank = (renderState as SelectingBank).jpBank
        jpBank to jpBankData
      }
      // With null bank data, both the bank and the branch already held by SelectingBank are kept
      // unchanged.
      null -> {
        val jpBank = (renderState as SelectingBank).jpBank
        val jpBranch = renderState.jpBranch
        jpBank to jpBranch
      }
    }

    // The action casts again, so the render state must be SelectingBank even in the JpBank case,
    // where the when above does no cast.
    return workflow.action("CheckBankAccountInfoWorkflow.kt:303") {
      state = (renderState as SelectingBank)
          .prevState
          .copy(jpBank = jpBank, jpBranch = jpBranch)
    }
  }
}
