package com.squareup.banklinking

import com.squareup.protos.client.bankaccount.BankAccount
import com.squareup.protos.client.bankaccount.BankAccountDetails
import com.squareup.protos.client.bankaccount.BankAccountVerificationState
import com.squareup.receiving.FailureMessage
import io.reactivex.Observable
import io.reactivex.Single

/**
 * The merchant's bank account as the server last reported it, and the progress of checking the
 * password and linking a new account.
 */
interface BankAccountSettings {
  fun state(): Observable<State>

  fun linkBankAccount(
    unitToken: String,
    bankAccountDetails: BankAccountDetails,
    isOnboarding: Boolean,
    idempotenceKey: String?,
    instantPayoutIntent: Boolean,
  ): Single<State>

  /** Forgets the outcome of the last password check and link request. */
  fun resetRequestState()

  fun getDirectDebitInfo(sortCode: String, unitToken: String): Single<DirectDebitInfo>

  /** The merchant's [password] was accepted; it is sent with the next link request. */
  fun passwordCheckedSuccessfully(password: String)

  fun passwordCheckedWithFailure(logAnalytics: Boolean)

  data class State(
    val latestBankAccountState: LatestBankAccountState = LatestBankAccountState.LOADING,
    val checkPasswordState: CheckPasswordState = CheckPasswordState.INITIAL,
    val linkBankAccountState: LinkBankAccountState = LinkBankAccountState.INITIAL,
    val confirmBankAccountState: ConfirmBankAccountState = ConfirmBankAccountState.INITIAL,
    val passwordRequiredToLink: Boolean = false,
    val password: String? = null,
    /** The active account, or the one that failed most recently. */
    val account: BankAccount? = null,
    /** The account waiting for verification, or the one whose verification failed last. */
    val pendingAccount: BankAccount? = null,
    val failureMessage: FailureMessage? = null,
  ) {
    /** Linking is offered once the merchant's accounts are known. */
    fun showLinkBankAccount(): Boolean =
      latestBankAccountState == LatestBankAccountState.NO_BANK_ACCOUNT ||
        latestBankAccountState == LatestBankAccountState.HAS_BANK_ACCOUNT

    /** The verification state of the account being verified, else of the active account. */
    fun verificationState(): BankAccountVerificationState? =
      (pendingAccount ?: account)?.verification_state

    fun supportsInstantTransfer(): Boolean = account?.supports_instant_deposit == true
  }

  enum class LatestBankAccountState { LOADING, NO_BANK_ACCOUNT, HAS_BANK_ACCOUNT, COULD_NOT_LOAD }

  enum class CheckPasswordState { INITIAL, SUCCESS, FAILURE }

  enum class LinkBankAccountState { INITIAL, IN_PROGRESS, SUCCESS, FAILURE, WARNING }

  enum class ConfirmBankAccountState { INITIAL, IN_PROGRESS, SUCCESS, FAILURE }

  /** The UK direct debit mandate the merchant confirms before linking by sort code. */
  sealed interface DirectDebitInfo {
    data class DirectDebitInfoSuccess(
      val idempotenceKey: String,
      /** The account owner's full name. */
      val name: String,
      val email: String?,
      /** The business the mandate is set up for. */
      val organization: String,
      val address: String,
      val reference: String,
    ) : DirectDebitInfo

    data class DirectDebitInfoFailure(
      val title: String,
      val message: String,
    ) : DirectDebitInfo
  }
}
