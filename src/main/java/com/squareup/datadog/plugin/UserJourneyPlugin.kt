/*
 * Turns each user journey event into one log line of the journey's name and lowercased event type,
 * tagged with the journey id; FAILED events go out at WARN, all others at INFO.
 */
package com.squareup.datadog.plugin

import android.util.Log
import com.squareup.datadog.config.InternalDatadogLoggingWrapper
import com.squareup.userjourney.UserJourneyEvent
import com.squareup.userjourney.UserJourneyRepository
import javax.inject.Inject

/** Logs each user journey's start and end; a failed journey is logged as a warning. */
class UserJourneyPlugin @Inject constructor(
  private val userJourneyRepository: UserJourneyRepository,
  private val logger: InternalDatadogLoggingWrapper,
) : DatadogPlugin {
  override suspend fun setup() {
    // collect suspends for as long as the events flow runs, holding the plugin's coroutine.
    userJourneyRepository.events.collect { event ->
      val priority = if (event.type == UserJourneyEvent.Type.FAILED) Log.WARN else Log.INFO
      logger.log(
        priority,
        "User journey ${event.journey.name} ${event.type.name.lowercase()}",
        attributes = mapOf("journey_id" to event.journey.id.toString()),
      )
    }
  }
}
