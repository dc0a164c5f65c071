package com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/**
 * Remote flag `mpr-datadog-per-tracer-sample-rate-map-values`, read per merchant: a JSON object of
 * tracer name to sample rate; empty until the flag source sends a value.
 */
@ContributesFeatureFlag
object DatadogPerTracerSampleRateMapValues : SampleRateMapFeatureFlag(
  key = "mpr-datadog-per-tracer-sample-rate-map-values",
)
