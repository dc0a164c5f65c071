/*
 * Input for the result step: the link state, an optional verification state and optional failure
 * message, plus four flags about instant transfer, payout intent, an existing debit card and
 * whether the flow started from the balance applet.
 */
package com.squareup.banklinking.showresult

import com.squareup.banklinking.BankAccountSettings
import com.squareup.protos.client.bankaccount.BankAccountVerificationState
import com.squareup.receiving.FailureMessage

internal data class ShowResultProps(
  val linkBankAccountState: BankAccountSettings.LinkBankAccountState,
  val verificationState: BankAccountVerificationState?,
  val failureMessage: FailureMessage?,
  val supportsInstantTransfer: Boolean,
  val instantPayoutIntent: Boolean,
  val hasDebitCard: Boolean,
  val fromBalanceApplet: Boolean
)
