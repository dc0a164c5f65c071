package com.squareup.cdp

import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.userjourney.UserJourneyEvent
import com.squareup.userjourney.UserJourneyRepository
import javax.inject.Inject

/**
 * The `CdpUserJourneyState` subscribes to user journey events and stores the relevant state for
 * Cdp traits emitted in the log driver flow.
 */
@ContributesBinding(scope = AppScope::class, boundType = CdpUserJourneyState::class)
@ContributesMultibinding(scope = AppScope::class, boundType = UserJourneyEvent.Listener::class)
@SingleIn(AppScope::class)
class RealCdpUserJourneyState @Inject constructor(
  private val userJourneyRepository: UserJourneyRepository,
): CdpUserJourneyState, UserJourneyEvent.Listener {
  @Volatile
  override var traits: Map<String, List<String>> = emptyMap()

  /**
   * Handles a `UserJourneyEvent` and rebuilds the traits from the active user journeys.
   */
  override fun onUserJourneyEvent(event: UserJourneyEvent) {
    // The event's content is ignored; traits are rebuilt from the repository each time, so
    // repeated events give the same result.
    val activeUserJourneys = userJourneyRepository.activeUserJourneys
    val size = activeUserJourneys.size
    // No active journeys yields an empty map rather than keys with empty lists.
    traits = if(size == 0) {
      emptyMap()
    } else {
      // The two lists are index-aligned: names[i] and ids[i] describe the same journey. Two
      // journeys give two entries in each list.
      val activeUserJourneyNames = ArrayList<String>(size)
      val activeUserJourneyIds = ArrayList<String>(size)
      for (journey in activeUserJourneys) {
        activeUserJourneyNames.add(journey.name)
        activeUserJourneyIds.add(journey.id.toString())
      }
      mapOf(
        "active_user_journey_names" to activeUserJourneyNames,
        "active_user_journey_ids" to activeUserJourneyIds,
      )
    }
  }
}
