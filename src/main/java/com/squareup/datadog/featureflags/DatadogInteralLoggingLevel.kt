package com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.IntFeatureFlag
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Remote number flag `mpr-datadog-interal-logging-level-value`, read per merchant; 0 until the flag source sends a value. */
@ContributesFeatureFlag
object DatadogInteralLoggingLevel : IntFeatureFlag(
  key = "mpr-datadog-interal-logging-level-value",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = 0,
)
