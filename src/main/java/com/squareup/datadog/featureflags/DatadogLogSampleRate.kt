package com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.FloatFeatureFlag
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Remote number flag `mpr-datadog-log-sample-rate-value`, read per merchant; 0 until the flag source sends a value. */
@ContributesFeatureFlag
object DatadogLogSampleRate : FloatFeatureFlag(
  key = "mpr-datadog-log-sample-rate-value",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = 0f,
)
