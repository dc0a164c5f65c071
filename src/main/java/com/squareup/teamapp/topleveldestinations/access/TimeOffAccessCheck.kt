/*
 * Decides whether the time-off destination is shown by joining three live conditions into one
 * Boolean flow that recomputes whenever any of them changes.
 */
package com.squareup.teamapp.topleveldestinations.access

import com.squareup.teamapp.appstate.ISubscriptionHelper
import com.squareup.teamapp.appstate.merchant.AppStateMerchantProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** Requesting time off needs it in the subscription and the merchant's timecards to allow it. */
class TimeOffAccessCheck @Inject constructor(
  private val appStateMerchantProvider: AppStateMerchantProvider,
  private val subscriptionHelper: ISubscriptionHelper,
  private val timeOffSetting: TimeOffSetting,
) : AccessCheck {
  /**
   * combine waits for a first value from each source before emitting, so the destination stays
   * undecided until all three report.
   */
  override fun hasAccess(): Flow<Boolean> = combine(
    appStateMerchantProvider.canWork(),
    subscriptionHelper.getStatus(),
    timeOffSetting.isTimeOffEnabled(),
  ) { canWork, status, timeOffEnabled -> canWork && status.canRequestTimeOff && timeOffEnabled }
}
