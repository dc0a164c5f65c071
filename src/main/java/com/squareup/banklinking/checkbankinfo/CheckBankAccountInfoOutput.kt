/*
 * Reports how the bank account info check ended: completed with the link state, optional
 * verification state and failure message, and instant-transfer support, or canceled with no data.
 */
package com.squareup.banklinking.checkbankinfo

import com.squareup.banklinking.BankAccountSettings
import com.squareup.protos.client.bankaccount.BankAccountVerificationState
import com.squareup.receiving.FailureMessage

sealed class CheckBankAccountInfoOutput {

  data class CheckBankAccountInfoCompleted(
    val linkBankAccountState: BankAccountSettings.LinkBankAccountState,
    val verificationState: BankAccountVerificationState?,
    val failureMessage: FailureMessage?,
    val supportsInstantTransfer: Boolean
  ) : CheckBankAccountInfoOutput()

  data object CheckBankAccountInfoCanceled : CheckBankAccountInfoOutput()
}
