package com.squareup.datadog.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Remote flag `mpr-datadog-external-plugin-is-rum-events-logger-enabled-value`, read per merchant; off until the flag source says otherwise. */
@ContributesFeatureFlag
object DatadogExternalPluginIsRumEventsLoggerEnabled : BooleanFeatureFlag(
  key = "mpr-datadog-external-plugin-is-rum-events-logger-enabled-value",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false,
)
