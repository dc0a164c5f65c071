package com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.FloatFeatureFlag
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Remote number flag `mpr-datadog-no-events-backoff-rate-value`, read per merchant; 0 until the flag source sends a value. */
@ContributesFeatureFlag
object DatadogNoEventsBackoffRate : FloatFeatureFlag(
  key = "mpr-datadog-no-events-backoff-rate-value",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = 0f,
)
