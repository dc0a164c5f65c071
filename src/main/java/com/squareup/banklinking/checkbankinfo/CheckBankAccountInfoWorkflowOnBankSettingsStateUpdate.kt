/*
 * An action that finishes the workflow by emitting CheckBankAccountInfoCompleted, built from a
 * bank account settings state. The workflow state is left untouched.
 */
package com.squareup.banklinking.checkbankinfo

import com.squareup.banklinking.BankAccountSettings
import com.squareup.banklinking.checkbankinfo.CheckBankAccountInfoOutput.CheckBankAccountInfoCompleted
import com.squareup.workflow1.WorkflowAction

internal class CheckBankAccountInfoWorkflowOnBankSettingsStateUpdate(
  private val settingsState: BankAccountSettings.State
) : WorkflowAction<CheckBankAccountInfoProps, CheckBankAccountInfoState, CheckBankAccountInfoOutput>() {
  override fun Updater.apply() {
    // The output holds the link state, the verification state, the failure message and whether
    // instant transfer is supported, all read from the same settings snapshot.
    setOutput(
        CheckBankAccountInfoCompleted(
            settingsState.linkBankAccountState, settingsState.verificationState(),
            settingsState.failureMessage, settingsState.supportsInstantTransfer()
        )
    )
  }
}
