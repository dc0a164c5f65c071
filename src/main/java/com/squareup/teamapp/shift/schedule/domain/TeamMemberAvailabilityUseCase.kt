package com.squareup.teamapp.shift.schedule.domain

import com.squareup.teamapp.appstate.SubscriptionHelper
import com.squareup.teamapp.appstate.merchant.MerchantMembershipProvider
import com.squareup.teamapp.shift.schedule.data.ScheduleRepository
import io.crew.android.persistence.preference.IPreferencesDataStore
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * Whether the schedule asks the signed-in member to set their availability: only where the team's
 * subscription has availability, while the member has set none, and until they dismiss the prompt
 * (for that merchant).
 */
class TeamMemberAvailabilityUseCase @Inject constructor(
  private val scheduleRepository: ScheduleRepository,
  private val merchantMembershipProvider: MerchantMembershipProvider,
  private val subscriptionHelper: SubscriptionHelper,
  private val preferences: IPreferencesDataStore,
) {
  @OptIn(ExperimentalCoroutinesApi::class)
  fun showAvailabilityPrompt(): Flow<Boolean> = merchantMembershipProvider.membership.flatMapLatest { membership ->
    val merchantId = membership?.merchantId
    val teamMemberId = membership?.properties?.teamMemberId
    if (merchantId == null || teamMemberId == null) {
      flowOf(false)
    } else {
      combine(
        subscriptionHelper.getStatus().map { it.canUseAvailability },
        preferences.getBoolean(dismissedKey(merchantId), false),
      ) { available, dismissed -> available && !dismissed }
        .map { ask ->
          ask && scheduleRepository.getTeamMemberAvailability(merchantId, teamMemberId)?.time_slots.isNullOrEmpty()
        }
    }
  }

  /** The member does not want to be asked again at [merchantId]. */
  suspend fun dismissPrompt(merchantId: String) = preferences.putBoolean(dismissedKey(merchantId), true)

  private fun dismissedKey(merchantId: String) = "availability_prompt_dismissed_$merchantId"
}
