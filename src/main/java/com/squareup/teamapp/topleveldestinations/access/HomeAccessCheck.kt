package com.squareup.teamapp.topleveldestinations.access

import com.squareup.teamapp.appstate.SubscriptionHelper
import com.squareup.teamapp.appstate.merchant.AppStateMerchantProvider
import com.squareup.teamapp.appstate.merchant.MerchantMembershipProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * Home is open at any merchant the person belongs to, even one that ended their employment or
 * waits for verification: home shows those walls itself.
 */
class HomeAccessCheck @Inject constructor(
  private val subscriptionHelper: SubscriptionHelper,
  private val appStateMerchantProvider: AppStateMerchantProvider,
  private val merchantMembershipProvider: MerchantMembershipProvider,
) : AccessCheck {
  override fun hasAccess(): Flow<Boolean> =
    combine(appStateMerchantProvider.selected, merchantMembershipProvider.membership) { merchant, membership ->
      merchant != null && membership != null
    }
}
