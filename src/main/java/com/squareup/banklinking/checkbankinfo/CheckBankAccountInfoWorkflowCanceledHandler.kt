package com.squareup.banklinking.checkbankinfo

import com.squareup.banklinking.checkbankinfo.CheckBankAccountInfoOutput.CheckBankAccountInfoCanceled
import com.squareup.workflow1.WorkflowAction

/**
 * A single instance we can reuse when no extra data is needed.
 */
internal object CheckBankAccountInfoWorkflowCanceledHandler :
  WorkflowAction<CheckBankAccountInfoProps, CheckBankAccountInfoState, CheckBankAccountInfoOutput>() {
  override fun Updater.apply() {
    // Emits the canceled output and leaves state unchanged; nothing per call is stored.
    setOutput(CheckBankAccountInfoCanceled)
  }
}
