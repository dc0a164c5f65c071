/*
 * Grants team files while canWork holds and the subscription allows team files, recomputing on
 * each emission of either flow.
 */
package com.squareup.teamapp.topleveldestinations.access

import com.squareup.teamapp.appstate.ISubscriptionHelper
import com.squareup.teamapp.appstate.merchant.AppStateMerchantProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** Team files need the team files feature. */
class TeamFilesAccessCheck @Inject constructor(
  private val appStateMerchantProvider: AppStateMerchantProvider,
  private val subscriptionHelper: ISubscriptionHelper,
) : AccessCheck {
  /**
   * The subscription condition is canUseTeamFiles alone; membership status is not consulted.
   */
  override fun hasAccess(): Flow<Boolean> =
    combine(appStateMerchantProvider.canWork(), subscriptionHelper.getStatus()) { canWork, status -> canWork && status.canUseTeamFiles }
}
