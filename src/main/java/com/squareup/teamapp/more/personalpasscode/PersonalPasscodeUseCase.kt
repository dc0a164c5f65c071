/*
 * Turns the active merchant token, the person's membership there and the subscription status into
 * a stream of passcode screen states. Each new combination cancels the work still running for the
 * previous one, then emits Failed or NoSposAccess at once, or Loading followed by the outcome of
 * one getPasscode call.
 */
package com.squareup.teamapp.more.personalpasscode

import com.squareup.teamapp.appstate.ISubscriptionHelper
import com.squareup.teamapp.appstate.merchant.MerchantMembershipProvider
import com.squareup.teamapp.merchant.IMerchantProvider
import com.squareup.teamapp.modelbridge.names.friendlyName
import com.squareup.teamapp.network.GetPasscodeRequest
import com.squareup.teamapp.network.PersonalPasscodeWebservice
import com.squareup.teamapp.network.interceptors.MerchantTokenInterceptor.SquareMerchantToken
import com.squareup.teamapp.network.passcodeDoesNotExistError
import io.crew.android.persistence.repositories.MerchantRepository
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.transformLatest

/** Loads the signed-in team member's point-of-sale passcode at the active merchant. */
class PersonalPasscodeUseCase @Inject constructor(
  private val personalPasscodeWebservice: PersonalPasscodeWebservice,
  private val subscriptionHelper: ISubscriptionHelper,
  private val merchantMembershipProvider: MerchantMembershipProvider,
  private val merchantIdProvider: IMerchantProvider,
  private val merchantRepository: MerchantRepository,
) {
  /**
   * Loads again whenever the merchant, membership or subscription changes. A member without a team
   * member id has no point-of-sale access; the service answers 404 for one without a passcode.
   */
  @OptIn(ExperimentalCoroutinesApi::class)
  internal fun passcodeState(): Flow<PersonalPasscodeUiState> =
    combine(
      merchantIdProvider.merchantTokenFlow(),
      merchantMembershipProvider.membership,
      subscriptionHelper.getStatus(),
    ) { merchantToken, membership, status -> Triple(merchantToken, membership, status) }
      .transformLatest { (merchantToken, membership, status) ->
        val teamMemberId = membership?.properties?.teamMemberId
        // Without a token or a membership no request can be made, and the screen shows this as a
        // failure rather than as missing access.
        if (merchantToken == null || membership == null) {
          emit(PersonalPasscodeUiState.Failed)
          return@transformLatest
        }
        // Checked after the null test, so NoSposAccess always means a known membership at a known
        // merchant.
        if (teamMemberId == null) {
          emit(PersonalPasscodeUiState.NoSposAccess)
          return@transformLatest
        }
        // Emitted before the call, so a restart caused by a membership or subscription change
        // replaces the older result while the new call runs.
        emit(PersonalPasscodeUiState.Loading)
        // A thrown call, such as a network or parsing error, becomes a null response and ends as
        // Failed below.
        val response = runCatching {
          personalPasscodeWebservice.getPasscode(SquareMerchantToken(merchantToken), GetPasscodeRequest(teamMemberId))
        }.getOrNull()
        // The body counts only on a successful status; for example, a 404 leaves passcode null and
        // falls through to the checks below.
        val passcode = response?.body()?.passcode?.takeIf { response.isSuccessful }
        emit(
          when {
            // Only an owner may change the passcode. The merchant's display name becomes an empty
            // string when the repository has no merchant for the token.
            passcode != null -> PersonalPasscodeUiState.Success(
              passcode = passcode,
              isShiftsEnabled = status.isShiftsEnabled,
              canChangePasscode = membership.properties.isOwner,
              merchantName = merchantRepository.getById(merchantToken).first()?.friendlyName().orEmpty(),
            )
            // A 404 means no passcode is set yet; any other status, or a call that threw, is a
            // failure.
            response?.passcodeDoesNotExistError() == true -> PersonalPasscodeUiState.NoPasscode
            else -> PersonalPasscodeUiState.Failed
          }
        )
      }
}
