/*
 * Checks that the state's traits follow the repository's active journeys. The repository is built
 * with a provider lambda that returns the state, so each start and end the test makes reaches the
 * state, and the traits are read after every change.
 */
package com.squareup.cdp

import com.squareup.userjourney.RealUserJourneyRepository
import com.squareup.userjourney.UserJourneyEvent
import org.junit.Assert.assertEquals
import org.junit.Test

class RealCdpUserJourneyStateTest {
  private lateinit var state: RealCdpUserJourneyState
  /**
   * The provider lambda reads the lateinit state only when it is invoked. The state must be
   * assigned before the repository first calls it, or reading it throws
   * UninitializedPropertyAccessException.
   */
  private val repository = RealUserJourneyRepository { setOf(state) }

  @Test fun traitsFollowTheActiveJourneys() {
    state = RealCdpUserJourneyState(repository)
    val sync = repository.start("catalog_sync")
    val login = repository.start("login")
    assertEquals(
      mapOf(
        "active_user_journey_names" to listOf("catalog_sync", "login"),
        "active_user_journey_ids" to listOf(sync.id.toString(), login.id.toString()),
      ),
      state.traits,
    )

    repository.end(sync, UserJourneyEvent.Type.SUCCEEDED)
    repository.end(login, UserJourneyEvent.Type.FAILED)
    // After both journeys end, with either result type, both keys disappear rather than mapping to
    // empty lists.
    assertEquals(emptyMap<String, List<String>>(), state.traits)
  }
}
