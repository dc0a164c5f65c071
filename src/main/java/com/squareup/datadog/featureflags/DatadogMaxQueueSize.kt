package com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.IntFeatureFlag
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Remote number flag `mpr-datadog-max-queue-size-value`, read per merchant; 0 until the flag source sends a value. */
@ContributesFeatureFlag
object DatadogMaxQueueSize : IntFeatureFlag(
  key = "mpr-datadog-max-queue-size-value",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = 0,
)
