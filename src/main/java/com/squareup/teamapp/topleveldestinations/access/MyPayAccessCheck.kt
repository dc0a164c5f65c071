/*
 * Grants one's own pay when three flows agree: canWork, the payroll feature in the subscription,
 * and a payroll account. The answer waits for all three to emit once.
 */
package com.squareup.teamapp.topleveldestinations.access

import com.squareup.teamapp.appstate.ISubscriptionHelper
import com.squareup.teamapp.appstate.merchant.AppStateMerchantProvider
import com.squareup.teamapp.appstate.PayrollAccountStatus
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** A person's own pay needs the payroll feature and a payroll account there. */
class MyPayAccessCheck @Inject constructor(
  private val appStateMerchantProvider: AppStateMerchantProvider,
  private val subscriptionHelper: ISubscriptionHelper,
  private val payrollAccountStatus: PayrollAccountStatus,
) : AccessCheck {
  /**
   * Membership status is not checked here; only canWork and the two payroll conditions count.
   */
  override fun hasAccess(): Flow<Boolean> =
    combine(appStateMerchantProvider.canWork(), subscriptionHelper.getStatus(), payrollAccountStatus.hasPayrollAccount()) { canWork, status, hasAccount ->
      canWork && status.isPayrollEnabled && hasAccount
    }
}
