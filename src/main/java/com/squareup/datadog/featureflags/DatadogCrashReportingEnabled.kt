package com.squareup.datadog.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Remote flag `mpr-datadog-crash-reporting-enabled-value`, read per merchant; off until the flag source says otherwise. */
@ContributesFeatureFlag
object DatadogCrashReportingEnabled : BooleanFeatureFlag(
  key = "mpr-datadog-crash-reporting-enabled-value",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false,
)
