package com.squareup.banklinking.checkbankinfo

import com.squareup.banklinking.checkbankinfo.CheckBankAccountInfoOutput.CheckBankAccountInfoCanceled
import com.squareup.workflow1.WorkflowAction

/**
 * A single instance we can reuse when no extra data is needed.
 */
internal object CheckBankAccountInfoWorkflowCanceledAction :
  WorkflowAction<CheckBankAccountInfoProps, CheckBankAccountInfoState, CheckBankAccountInfoOutput>() {
  override fun Updater.apply() {
    // Same output as CheckBankAccountInfoWorkflowCanceledHandler: emits canceled and leaves state
    // unchanged.
    setOutput(CheckBankAccountInfoCanceled)
  }
}
