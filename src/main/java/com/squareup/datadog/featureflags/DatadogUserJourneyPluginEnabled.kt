package com.squareup.datadog.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Remote flag `mpr-datadog-user-journey-plugin-enabled-value`, read per merchant; off until the flag source says otherwise. */
@ContributesFeatureFlag
object DatadogUserJourneyPluginEnabled : BooleanFeatureFlag(
  key = "mpr-datadog-user-journey-plugin-enabled-value",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false,
)
