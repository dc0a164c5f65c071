package com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/**
 * Remote flag `mpr-datadog-per-event-sample-rate-map-values`, read per merchant: a JSON object of
 * event name to sample rate; empty until the flag source sends a value.
 */
@ContributesFeatureFlag
object DatadogPerEventSampleRateMapValues : SampleRateMapFeatureFlag(
  key = "mpr-datadog-per-event-sample-rate-map-values",
)
