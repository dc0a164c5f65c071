package com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.StringFeatureFlag
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Remote text flag `mpr-datadog-log-priority-threshold-value`, read per merchant; empty until the flag source sends a value. */
@ContributesFeatureFlag
object DatadogLogPriorityThreshold : StringFeatureFlag(
  key = "mpr-datadog-log-priority-threshold-value",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = "",
)
