package com.squareup.banklinking

import android.os.Parcelable
import com.squareup.protos.client.bankaccount.BankAccountVerificationState
import com.squareup.receiving.FailureMessage
import kotlinx.parcelize.Parcelize

/**
 * State machine for the bank account linking flow.
 */
sealed class LinkBankAccountState : Parcelable {

  /**
   * State when warning need to be displayed before link bank account.
   */
  @Parcelize
  data class ShowingWarning(
    val warning: ChangeInstrumentWarningProps
  ) : LinkBankAccountState()

  /**
   * State where the Server is checking the debit card, bank account information and creating new
   * bank account.
   */
  @Parcelize
  data object CheckingDebitCardInfo : LinkBankAccountState()

  /**
   * Intermediate state where  we ask user to enter routing number and account number.
   */
  @Parcelize
  data object CheckingBankAccountInfo : LinkBankAccountState()

  /**
   * Intermediate state where  we ask user to enter the password from confirmation email.
   */
  @Parcelize
  data object CheckingPassword : LinkBankAccountState()

  /**
   * State where  we show user that their bank account has been linked and are pending review.
   */
  @Parcelize
  data class ShowingResult(
    val linkBankAccountState: BankAccountSettings.LinkBankAccountState,
    val verificationState: BankAccountVerificationState?,
    val failureMessage: FailureMessage?,
    val supportsInstantTransfer: Boolean
  ) : LinkBankAccountState()

  /**
   * State that shows the checking account upsell to getting started checklist users in the link
   * bank account flow.
   */
  @Parcelize
  data object ShowingCheckingUpsell : LinkBankAccountState()
}
