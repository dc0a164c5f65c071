/*
 * Decides whether the timecards sub-tab is shown by joining the work permission, the subscription
 * status and the membership into one Boolean flow.
 */
package com.squareup.teamapp.topleveldestinations.access

import com.squareup.teamapp.appstate.ISubscriptionHelper
import com.squareup.teamapp.appstate.merchant.AppStateMerchantProvider
import com.squareup.teamapp.appstate.merchant.MerchantMembershipProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** The timecards sub-tab needs the shifts feature and an active membership. */
class TimecardSubTabAccessCheck @Inject constructor(
  private val subscriptionHelper: ISubscriptionHelper,
  private val appStateMerchantProvider: AppStateMerchantProvider,
  private val merchantMembershipProvider: MerchantMembershipProvider,
) : AccessCheck {
  /**
   * All three must hold at once; a false from any flow, such as an inactive membership, hides the
   * sub-tab until that flow emits true again.
   */
  override fun hasAccess(): Flow<Boolean> =
    combine(appStateMerchantProvider.canWork(), subscriptionHelper.getStatus(), merchantMembershipProvider.membership) { canWork, status, membership ->
      canWork && membership.isActive && status.isShiftsEnabled
    }
}
