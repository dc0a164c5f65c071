package com.squareup.onboardinganalytics.logger.destinations

import com.squareup.metron.events.Metric
import com.squareup.onboardinganalytics.events.TrustLogEvent
import com.squareup.onboardinganalytics.session.FeatureSession

/**
 * An interface implemented by [TrustLogEvent]s that support logging to Metron.
 *
 * Dependent on a [FeatureSession] to create a [Metric.OnboardingEvent].
 */
interface MetronLoggableMetric: TrustLogEvent {

  /**
   * Transforms the current [TrustLogEvent] to a [Metric.OnboardingEvent], which can be sent to
   * the Metron backend.
   */
  fun toMetronMetric(featureSession: FeatureSession): Metric
}
