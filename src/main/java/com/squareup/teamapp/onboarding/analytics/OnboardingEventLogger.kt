/*
 * Sends onboarding events to the event log under a click or view category. Both public methods go
 * through one private step, which adds the active merchant's token as the detail and the current
 * team member's id to the event's own data.
 */
package com.squareup.teamapp.onboarding.analytics

import com.squareup.teamapp.appstate.merchant.MerchantMembershipProvider
import com.squareup.teamapp.eventlog.EventLogCategory
import com.squareup.teamapp.eventlog.IEventLogger
import com.squareup.teamapp.eventlog.logEvent
import com.squareup.teamapp.merchant.IMerchantProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.firstOrNull

/** Sends onboarding events with the merchant and the team member they happened for. */
class OnboardingEventLogger @Inject constructor(
  private val eventLogger: IEventLogger,
  private val merchantProvider: IMerchantProvider,
  private val merchantMembershipProvider: MerchantMembershipProvider,
) {
  suspend fun logClick(event: OnboardingEvent) = log(event, EventLogCategory.CLICK)

  suspend fun logView(event: OnboardingEvent) = log(event, EventLogCategory.VIEW)

  private suspend fun log(event: OnboardingEvent, category: EventLogCategory) {
    // Only the first membership value is used. The id is null when there is no membership or no
    // properties, and the key is then still sent with a null value.
    val teamMemberId = merchantMembershipProvider.membership.firstOrNull()?.properties?.teamMemberId
    // A missing merchant token is sent as an empty detail. Because the pair on the right of +
    // wins, a team_member_id already in the event's data would be replaced.
    eventLogger.logEvent(
      name = event.name,
      category = category,
      detail = merchantProvider.merchantToken.orEmpty(),
      data = event.data + ("team_member_id" to teamMemberId),
    )
  }
}
