/*
 * An action that moves from GettingDirectDebitInfo to LinkingBank once the direct debit step
 * reports its output.
 */
package com.squareup.banklinking.checkbankinfo

import com.squareup.banklinking.checkbankinfo.CheckBankAccountInfoState.GettingDirectDebitInfo
import com.squareup.banklinking.checkbankinfo.CheckBankAccountInfoState.LinkingBank
import com.squareup.banklinking.getdirectdebitinfo.GetDirectDebitInfoOutput
import com.squareup.workflow1.WorkflowAction

internal class CheckBankAccountInfoWorkflowLinkingBankUpdate(
  private val renderState: CheckBankAccountInfoState,
  private val output: GetDirectDebitInfoOutput
) : WorkflowAction<CheckBankAccountInfoProps, CheckBankAccountInfoState, CheckBankAccountInfoOutput>() {
  override fun Updater.apply() {
    // The render state must be GettingDirectDebitInfo and the output must be Success, or a cast
    // throws. The account details and idempotence key carry forward, and the last two fields start
    // as null.
    state = LinkingBank(
        (renderState as GettingDirectDebitInfo).bankAccountDetails,
        (output as GetDirectDebitInfoOutput.Success).idempotenceKey,
        null,
        null
    )
  }
}
