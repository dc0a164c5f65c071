package com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.IntFeatureFlag
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Remote number flag `mpr-datadog-long-task-threshhold-value`, read per merchant; 0 until the flag source sends a value. */
@ContributesFeatureFlag
object DatadogLongTaskThreshhold : IntFeatureFlag(
  key = "mpr-datadog-long-task-threshhold-value",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = 0,
)
