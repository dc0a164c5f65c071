/*
 * Turns the membership flow into a flow of whether the member may create and edit shifts.
 */
package com.squareup.teamapp.shift.schedule.domain

import com.squareup.teamapp.appstate.merchant.MerchantMembershipProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** Whether the signed-in member manages the active merchant's schedule (creates and edits shifts). */
class ManagerPermissionUseCase @Inject constructor(
  private val merchantMembershipProvider: MerchantMembershipProvider,
) {
  /**
   * A null membership or null properties gives false. Owners qualify regardless of
   * canManageSchedules, and distinctUntilChanged drops repeated values when membership re-emits.
   */
  fun canManageSchedule(): Flow<Boolean> = merchantMembershipProvider.membership
    .map { it?.properties?.let { properties -> properties.isOwner || properties.canManageSchedules } == true }
    .distinctUntilChanged()
}
