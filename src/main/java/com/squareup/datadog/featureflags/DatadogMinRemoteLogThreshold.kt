package com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.StringFeatureFlag
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Remote text flag `mpr-datadog-min-remote-log-threshold-value`, read per merchant; empty until the flag source sends a value. */
@ContributesFeatureFlag
object DatadogMinRemoteLogThreshold : StringFeatureFlag(
  key = "mpr-datadog-min-remote-log-threshold-value",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = "",
)
