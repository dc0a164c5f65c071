/*
 * Decides whether the team timecards list is shown; unlike the sub-tab check it adds a feature
 * flag, read for the current merchant, to the work permission, subscription status and membership,
 * and joins all four into one Boolean flow.
 */
package com.squareup.teamapp.topleveldestinations.access

import com.squareup.teamapp.appstate.ISubscriptionHelper
import com.squareup.teamapp.appstate.merchant.AppStateMerchantProvider
import com.squareup.teamapp.appstate.merchant.MerchantMembershipProvider
import com.squareup.teamapp.featureflag.FeatureFlagRepository
import com.squareup.teamapp.featureflag.square.NativeTimecardListFeatureFlag
import com.squareup.teamapp.merchant.IMerchantProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** The timecards list of the team needs the shifts feature, an active membership and the native timecard list flag. */
class TimecardsAccessCheck @Inject constructor(
  private val merchantProvider: IMerchantProvider,
  private val subscriptionHelper: ISubscriptionHelper,
  private val featureFlagRepository: FeatureFlagRepository,
  private val appStateMerchantProvider: AppStateMerchantProvider,
  private val merchantMembershipProvider: MerchantMembershipProvider,
) : AccessCheck {
  /**
   * combine emits nothing until each of the four flows has a value, so a slow flag lookup delays
   * the verdict; then any single change recomputes the conjunction.
   */
  override fun hasAccess(): Flow<Boolean> = combine(
    appStateMerchantProvider.canWork(),
    subscriptionHelper.getStatus(),
    merchantMembershipProvider.membership,
    featureFlagRepository.isOn(merchantProvider, NativeTimecardListFeatureFlag),
  ) { canWork, status, membership, on -> canWork && membership.isActive && status.isShiftsEnabled && on }
}
