/*
 * Grants payroll timecards only when four flows agree: canWork, an active membership, payroll in
 * the subscription, and the boolean detailed-timecard flag for the active merchant. No answer
 * comes until all four have emitted. TopLevelDestinationUseCase shows Timecards when either this
 * check or TimecardsAccessCheck passes.
 */
package com.squareup.teamapp.topleveldestinations.access

import com.squareup.teamapp.appstate.SubscriptionHelper
import com.squareup.teamapp.appstate.merchant.AppStateMerchantProvider
import com.squareup.teamapp.appstate.merchant.MerchantMembershipProvider
import com.squareup.teamapp.featureflag.FeatureFlagRepository
import com.squareup.teamapp.featureflag.square.ShowDetailedTimecardViewFlag
import com.squareup.teamapp.merchant.IMerchantProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** Payroll timecards need the payroll feature, an active membership and the detailed timecard view flag. */
class PayrollTimecardAccessCheck @Inject constructor(
  private val merchantProvider: IMerchantProvider,
  private val subscriptionHelper: SubscriptionHelper,
  private val featureFlagRepository: FeatureFlagRepository,
  private val appStateMerchantProvider: AppStateMerchantProvider,
  private val merchantMembershipProvider: MerchantMembershipProvider,
) : AccessCheck {
  /**
   * isOn answers false while no merchant token is set, and it counts a null flag value as off. It
   * switches to the new merchant's flag when the token changes.
   */
  override fun hasAccess(): Flow<Boolean> = combine(
    appStateMerchantProvider.canWork(),
    subscriptionHelper.getStatus(),
    merchantMembershipProvider.membership,
    featureFlagRepository.isOn(merchantProvider, ShowDetailedTimecardViewFlag),
  ) { canWork, status, membership, on -> canWork && membership.isActive && status.isPayrollEnabled && on }
}
