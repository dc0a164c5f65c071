package com.squareup.datadog.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Remote flag `mpr-datadog-plugin-navigation-logging-enabled-value`, read per merchant; off until the flag source says otherwise. */
@ContributesFeatureFlag
object DatadogPluginNavigationLoggingEnabled : BooleanFeatureFlag(
  key = "mpr-datadog-plugin-navigation-logging-enabled-value",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false,
)
