/*
 * Keeps the start time, session id and pause bookkeeping for one feature, and turns them into a
 * FeatureSession snapshot for a given clock time. toFeatureSession measures total seconds since
 * the start. It then subtracts the stored inactive time plus any pause still in progress, taken
 * from calculateMillisSinceLastPause. Active time is clamped to between zero and the total.
 */
package com.squareup.onboardinganalytics.impl.session

import com.squareup.onboardinganalytics.session.Feature
import com.squareup.onboardinganalytics.session.FeatureSession
import java.util.UUID
import kotlin.math.max
import kotlin.time.DurationUnit.MILLISECONDS
import kotlin.time.toDuration

data class FeatureSessionTrackingData(
  val feature: Feature,
  val startedTimeMillis: Long,
  val sessionId: UUID = UUID.randomUUID(),
  val inactiveTimeMillis: Long = 0L,
  val lastPausedAtMillis: Long? = null
) {
  fun toFeatureSession(currentTimeMillis: Long): FeatureSession {
    val totalDuration = (currentTimeMillis - startedTimeMillis).coerceAtLeast(0L)
      .toDuration(MILLISECONDS).inWholeSeconds
    // Example: start 0, now 90_000, inactive 20_000, paused at 80_000 gives total 90, pause
    // 10_000, active 90 - 30 = 60 seconds; each side is truncated to whole seconds separately.
    val activeDuration =
      (totalDuration - (inactiveTimeMillis + calculateMillisSinceLastPause(currentTimeMillis)).toDuration(MILLISECONDS).inWholeSeconds)
          // must be positive
          .coerceAtLeast(0)
          // must be smaller than total
          .coerceAtMost(totalDuration)

    return FeatureSession(
      featureName = feature,
      sessionId = sessionId.toString(),
      totalDurationSeconds = totalDuration,
      activeDurationSeconds = activeDuration
    )
  }

  /**
   * Returns how long the current pause has lasted, or 0 when not paused, capped at the session
   * length; started 10_000, paused 5_000, now 20_000 yields 10_000 rather than 15_000.
   */
  fun calculateMillisSinceLastPause(currentTimeMillis: Long): Long {
    return if (lastPausedAtMillis != null) {
      val millisSinceLastPaused = max(currentTimeMillis - lastPausedAtMillis, 0L)
      val millisSinceFullSession = max(currentTimeMillis - startedTimeMillis, 0L)
      // must be positive
      millisSinceLastPaused.coerceAtLeast(0L)
        // must be smaller than full session
        .coerceAtMost(millisSinceFullSession)
    } else {
      0L
    }
  }
}
