/*
 * Keeps the logged-in unit's bank account settings in a single State held by a BehaviorRelay, and
 * moves that State forward through network calls that load accounts, link an account and fetch UK
 * direct debit details. Each network operation first pushes a loading or in-progress state, then
 * calls BankAccountService and splits the reply into success or failure. The matching handler
 * copies new fields into the current State, accepts it and returns it. A successful link chains
 * into a refresh, so callers receive the reloaded accounts. The password saved by
 * passwordCheckedSuccessfully is sent with later link requests, so that check has to come before a
 * link that needs a password.
 */
package com.squareup.banklinking

import android.content.res.Resources
import com.jakewharton.rxrelay2.BehaviorRelay
import com.squareup.CountryCode
import com.squareup.address.formatMultilineAddress
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.banklinking.BankAccountSettings.CheckPasswordState
import com.squareup.banklinking.BankAccountSettings.ConfirmBankAccountState
import com.squareup.banklinking.BankAccountSettings.DirectDebitInfo
import com.squareup.banklinking.BankAccountSettings.DirectDebitInfo.DirectDebitInfoFailure
import com.squareup.banklinking.BankAccountSettings.DirectDebitInfo.DirectDebitInfoSuccess
import com.squareup.banklinking.BankAccountSettings.LatestBankAccountState
import com.squareup.banklinking.BankAccountSettings.LinkBankAccountState
import com.squareup.banklinking.BankAccountSettings.State
import com.squareup.banklinking.impl.R
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.protos.bank_accounts.CountrySpecificDetail
import com.squareup.protos.bank_accounts.GbAccount
import com.squareup.protos.client.bankaccount.BankAccount
import com.squareup.protos.client.bankaccount.BankAccountDetails
import com.squareup.protos.client.bankaccount.GetBankAccountsRequest
import com.squareup.protos.client.bankaccount.GetBankAccountsResponse
import com.squareup.protos.client.bankaccount.LinkBankAccountRequest
import com.squareup.protos.client.bankaccount.LinkBankAccountResponse
import com.squareup.protos.deposits.GetDirectDebitInfoRequest
import com.squareup.protos.deposits.GetDirectDebitInfoResponse
import com.squareup.receiving.FailureMessage
import com.squareup.receiving.FailureMessage.Parts
import com.squareup.receiving.FailureMessageFactory
import com.squareup.receiving.ReceivedResponse
import com.squareup.receiving.SuccessOrFailure.HandleSuccess
import com.squareup.receiving.SuccessOrFailure.ShowFailure
import com.squareup.util.Unique
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.Single.just
import javax.inject.Inject

@ContributesBinding(LoggedInScope::class)
@SingleIn(LoggedInScope::class)
class RealBankAccountSettings @Inject constructor(
  private val bankAccountService: BankAccountService,
  private val messageFactory: FailureMessageFactory,
  private val analytics: BankAccountSettingsAnalytics,
  private val res: Resources,
  private val unique: Unique
) : BankAccountSettings {

  /**
   * Starts from a default State, so the `_state.value!!` reads below always find a value; every
   * change is a copy followed by accept, so subscribers always receive a whole new State.
   */
  private val _state = BehaviorRelay.createDefault(State())
  override fun state(): Observable<State> = _state

  fun refresh(unitToken: String): Single<State> {
    return onGetBankAccounts(unitToken)
  }

  override fun linkBankAccount(
    unitToken: String,
    bankAccountDetails: BankAccountDetails,
    isOnboarding: Boolean,
    idempotenceKey: String?,
    instantPayoutIntent: Boolean
  ): Single<State> {
    return onLinkBankAccount(
        unitToken,
        bankAccountDetails,
        isOnboarding,
        idempotenceKey,
        instantPayoutIntent
    )
  }

  override fun resetRequestState() {
    onResetRequestState()
  }

  override fun getDirectDebitInfo(
    sortCode: String,
    unitToken: String
  ): Single<DirectDebitInfo> {
    return onGetDirectDebitInfo(sortCode, unitToken)
  }

  /**
   * Stores the password so onLinkBankAccount can send it with the request, and clears any failure
   * message left from an earlier attempt.
   */
  override fun passwordCheckedSuccessfully(password: String) {
    _state.accept(
        _state.value!!.copy(
            password = password,
            checkPasswordState = CheckPasswordState.SUCCESS,
            failureMessage = null
        )
    )
  }

  /**
   * Only the check state changes here; any stored password and failure message are kept as they
   * were.
   */
  override fun passwordCheckedWithFailure(logAnalytics: Boolean) {
    if (logAnalytics) {
      analytics.logCheckPasswordFailure()
    }
    _state.accept(
        _state.value!!.copy(
            checkPasswordState = CheckPasswordState.FAILURE
        )
    )
  }

  /**
   * Pushes LOADING before the request. The success and failure handlers also accept the State they
   * return, so the Single's value and the relay's value match.
   */
  fun onGetBankAccounts(unitToken: String): Single<State> {
    setLoadingState()
    return bankAccountService.getBankAccounts(
        GetBankAccountsRequest.Builder()
            .unit_token(unitToken)
            .build()
    )
        .successOrFailure()
        .map { successOrFailure ->
          when (successOrFailure) {
            is HandleSuccess -> {
              onGetBankAccountsSuccess(successOrFailure.response)
            }
            is ShowFailure -> {
              onGetBankAccountsFailure(successOrFailure)
            }
          }
        }
  }

  fun onLinkBankAccount(
    unitToken: String,
    bankAccountDetails: BankAccountDetails,
    isOnboarding: Boolean,
    idempotenceKey: String?,
    instantPayoutIntent: Boolean
  ): Single<State> {
    // IN_PROGRESS is published before the request is built, so subscribers can react before any
    // reply arrives.
    _state.accept(_state.value!!.copy(linkBankAccountState = LinkBankAccountState.IN_PROGRESS))
    return bankAccountService.linkBankAccount(
        LinkBankAccountRequest.Builder()
            .unit_token(unitToken)
            .bank_account_details(bankAccountDetails)
            .password(_state.value!!.password)
            .idempotence_key(idempotenceKey)
            .instant_payout_intent(instantPayoutIntent)
            .build()
    )
        .successOrFailure()
        .flatMap { successOrFailure ->
          when (successOrFailure) {
            is HandleSuccess -> {
              onLinkBankAccountSuccess(unitToken, isOnboarding)
            }
            is ShowFailure -> {
              onLinkBankAccountFailure(isOnboarding, successOrFailure)
            }
          }
        }
  }

  /**
   * Returns all three request states to INITIAL and clears the message, while loaded account data
   * and the stored password stay.
   */
  fun onResetRequestState() {
    _state.accept(
        _state.value!!.copy(
            checkPasswordState = CheckPasswordState.INITIAL,
            linkBankAccountState = LinkBankAccountState.INITIAL,
            confirmBankAccountState = ConfirmBankAccountState.INITIAL,
            failureMessage = null
        )
    )
  }

  fun onGetDirectDebitInfo(
    sortCode: String,
    unitToken: String
  ): Single<DirectDebitInfo> {
    val gbAccount =
      GbAccount.Builder()
          .sort_code(sortCode)
          .build()
    val countrySpecificDetail = CountrySpecificDetail.Builder().gb_account(gbAccount).build()
    // A new key is made on every call and handed back in DirectDebitInfoSuccess, so a caller can
    // reuse it for the request that follows.
    val idempotenceKey = unique.generate()
    return bankAccountService.getDirectDebitInfo(
        GetDirectDebitInfoRequest.Builder()
            .unit_token(unitToken)
            .idempotence_key(idempotenceKey)
            .country_specific_detail(countrySpecificDetail)
            .build()
    )
        .successOrFailure()
        .map { successOrFailure ->
          when (successOrFailure) {
            is HandleSuccess -> {
              onGetDirectDebitInfoSuccess(
                  idempotenceKey = idempotenceKey,
                  response = successOrFailure.response
              )
            }
            is ShowFailure -> {
              onGetDirectDebitInfoFailure(successOrFailure)
            }
          }
        }
  }

  fun onGetDirectDebitInfoSuccess(
    idempotenceKey: String,
    response: GetDirectDebitInfoResponse
  ): DirectDebitInfo {
    val businessAddress: GetDirectDebitInfoResponse.Address = response.business_address
    // Without a recipient or an address there is nothing to fill organization and address with, so
    // a failure using address-specific texts is returned. The non-null assertions below rely on
    // this check.
    if (businessAddress.recipient == null || businessAddress.address == null) {
      return DirectDebitInfoFailure(
          res.getString(R.string.link_bank_account_no_address_error_title),
          res.getString(R.string.link_bank_account_no_address_error_body)
      )
    }
    return DirectDebitInfoSuccess(
        idempotenceKey = idempotenceKey,
        name = "${response.account_owner_first_name} ${response.account_owner_last_name}",
        email = response.account_owner_email,
        organization = response.business_address.recipient!!,
        address = formatMultilineAddress(
            response.business_address.address!!,
            CountryCode.GB
        ),
        reference = response.direct_debit_reference_id.toString()
    )
  }

  /**
   * Passes the failure, the title resource and a body built from a string resource to
   * messageFactory, then copies the resulting title and body into a DirectDebitInfoFailure.
   */
  fun onGetDirectDebitInfoFailure(failure: ShowFailure<GetDirectDebitInfoResponse>): DirectDebitInfo {
    val messages = messageFactory.get(
        failure, R.string.get_direct_debit_info_failure_title
    ) {
      Parts(body = res.getString(R.string.get_direct_debit_info_failure_message))
    }
    return DirectDebitInfoFailure(
        messages.title,
        messages.body
    )
  }

  fun onGetBankAccountsSuccess(response: GetBankAccountsResponse): State {
    // An active account is chosen before a recently failed one, and a pending account before one
    // whose verification recently failed.
    val bankAccount: BankAccount? =
      response.active_bank_account ?: response.recently_failed_bank_account
    val pendingBankAccount =
      response.pending_bank_account
          ?: response.recently_failed_verification_bank_account
    // HAS_BANK_ACCOUNT is set when either slot is filled. For example, a response with only a
    // pending account gives HAS_BANK_ACCOUNT with account null and pendingAccount set.
    val newState = _state.value!!.copy(
        latestBankAccountState = if (bankAccount == null && pendingBankAccount == null) {
          LatestBankAccountState.NO_BANK_ACCOUNT
        } else {
          LatestBankAccountState.HAS_BANK_ACCOUNT
        },
        passwordRequiredToLink = response.password_required_to_link!!,
        account = bankAccount,
        pendingAccount = pendingBankAccount,
        failureMessage = null
    )
    _state.accept(newState)
    return newState
  }

  fun onGetBankAccountsFailure(failure: ShowFailure<GetBankAccountsResponse>): State {
    val messages = messageFactory.get(
        failure,
        R.string.load_bank_account_error_title
    ) { Parts() }

    return onGetBankAccountsFailure(messages)
  }

  /**
   * Clears both accounts so that earlier data is not shown together with COULD_NOT_LOAD.
   */
  fun onGetBankAccountsFailure(message: FailureMessage): State {
    val newState = _state.value!!.copy(
        latestBankAccountState = LatestBankAccountState.COULD_NOT_LOAD,
        account = null,
        pendingAccount = null,
        failureMessage = message
    )
    _state.accept(newState)
    return newState
  }

  /**
   * Chooses the analytics event first. Onboarding logs its own event; otherwise a missing stored
   * password logs an add and a stored one logs a change. It then marks the link as SUCCESS and
   * returns refresh, so the Single emits the reloaded State. linkBankAccountState stays SUCCESS
   * through the refresh because those copies keep it.
   */
  fun onLinkBankAccountSuccess(
    unitToken: String,
    isOnboarding: Boolean
  ): Single<State> {
    if (isOnboarding) {
      analytics.logOnboardingAddBankAccountSuccess()
    } else {
      if (_state.value!!.password == null) {
        analytics.logAddBankAccountSuccess()
      } else {
        analytics.logChangeBankAccountSuccess()
      }
    }
    _state.accept(
        _state.value!!.copy(
            linkBankAccountState = LinkBankAccountState.SUCCESS,
            failureMessage = null
        )
    )
    return refresh(unitToken)
  }

  fun onLinkBankAccountFailure(isOnboarding: Boolean, failure: ShowFailure<LinkBankAccountResponse>):
      Single<State> {

    // The lambda uses the failed response's error_message as the body.
    val messages =
      messageFactory.get(
          failure,
          R.string.bank_account_linking_failed
      ) { s ->
        Parts(body = s.error_message)
      }

    // Only a Rejected reply, where the server answered and refused, is logged and marked FAILURE;
    // every other kind of failure becomes WARNING with no analytics. Both carry the same messages.
    val newState = if (failure.received is ReceivedResponse.Okay.Rejected) {
      if (isOnboarding) {
        analytics.logOnboardingAddBankAccountFailure(messages.body)
      } else {
        if (_state.value!!.password == null) {
          analytics.logAddBankAccountFailure(messages.body)
        } else {
          analytics.logChangeBankAccountFailure(messages.body)
        }
      }
      _state.value!!.copy(
          linkBankAccountState = LinkBankAccountState.FAILURE,
          failureMessage = messages
      )
    } else {
      _state.value!!.copy(
          linkBankAccountState = LinkBankAccountState.WARNING,
          failureMessage = messages
      )
    }

    _state.accept(newState)

    // Wraps the State in a Single so that both branches of the flatMap in onLinkBankAccount return
    // the same type.
    return just(newState)
  }

  fun setLoadingState() {
    // Skips accept when the state is already LOADING, so subscribers don't receive a duplicate
    // State when refreshes overlap.
    if (_state.value!!.latestBankAccountState != LatestBankAccountState.LOADING) {
      _state.accept(_state.value!!.copy(latestBankAccountState = LatestBankAccountState.LOADING))
    }
  }
}
