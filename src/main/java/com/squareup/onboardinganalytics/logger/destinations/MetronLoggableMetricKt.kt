/*
 * Maps a MetronLoggableMetric onto a Metron onboarding event. It copies the event's own type,
 * name, details and properties, then adds the session's feature log value, id and second-based
 * durations. JvmName fixes the Java facade class name.
 */
@file:JvmName("MetronLoggableMetricKt")

package com.squareup.onboardinganalytics.logger.destinations

import com.squareup.metron.events.Metric
import com.squareup.onboardinganalytics.session.FeatureSession

internal fun MetronLoggableMetric.toOnboardingMetric(
  featureSession: FeatureSession
): Metric.OnboardingEvent = Metric.OnboardingEvent(
  type = type,
  name = name,
  details = details,
  additionalDetails = additionalDetails,
  properties = properties,
  onboardingFeature = featureSession.featureName.logValue,
  sessionId = featureSession.sessionId,
  activeDurationSec = featureSession.activeDurationSeconds,
  totalDurationSec = featureSession.totalDurationSeconds
)
