/*
 * Opens the team list to anyone for whom canWork holds and whose membership is active; no
 * subscription feature is needed.
 */
package com.squareup.teamapp.topleveldestinations.access

import com.squareup.teamapp.appstate.merchant.AppStateMerchantProvider
import com.squareup.teamapp.appstate.merchant.MerchantMembershipProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** The team list is open to every active member of the team. */
class TeamListAccessCheck @Inject constructor(
  private val appStateMerchantProvider: AppStateMerchantProvider,
  private val merchantMembershipProvider: MerchantMembershipProvider,
) : AccessCheck {
  /**
   * A null membership counts as inactive, so the tab stays hidden until a membership arrives.
   */
  override fun hasAccess(): Flow<Boolean> =
    combine(appStateMerchantProvider.canWork(), merchantMembershipProvider.membership) { canWork, membership -> canWork && membership.isActive }
}
