package com.squareup.userjourney

import java.util.UUID

/** A user journey under way: what the user is doing ([name]), one [id] per attempt. */
data class UserJourney(
  val name: String,
  val id: UUID = UUID.randomUUID(),
)

/** A user journey started or ended. */
data class UserJourneyEvent(
  val journey: UserJourney,
  val type: Type,
) {
  enum class Type { STARTED, SUCCEEDED, FAILED, CANCELED }

  /** Told of every user journey event. */
  fun interface Listener {
    fun onUserJourneyEvent(event: UserJourneyEvent)
  }
}
