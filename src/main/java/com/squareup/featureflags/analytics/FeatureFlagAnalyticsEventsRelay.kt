package com.squareup.featureflags.analytics

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * Buffers feature flag analytics events so that
 * [com.squareup.featureflags.analytics.FeatureFlagAnalyticsEventsProcessor] can collect them and
 * forward them to analytics.
 *
 * When the buffer is full, new events are dropped.
 */
@SingleIn(AppScope::class)
class FeatureFlagAnalyticsEventsRelay @Inject constructor() {
  /**
   * With DROP_LATEST, a full buffer of 2048 makes trySend succeed while discarding the new event,
   * so senders never suspend.
   */
  private val _eventsToSend = Channel<FeatureFlagAnalyticsEvent>(
      capacity = 2048,
      onBufferOverflow = BufferOverflow.DROP_LATEST
  )

  /**
   * receiveAsFlow hands each event to exactly one collector; events are not broadcast.
   */
  val eventsToSend: Flow<FeatureFlagAnalyticsEvent> = _eventsToSend.receiveAsFlow()

  fun sendEvent(appEvent: FeatureFlagAnalyticsEvent) {
    // The result is ignored, so a dropped event leaves no trace.
    _eventsToSend.trySend(appEvent)
  }
}
