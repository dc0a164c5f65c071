package com.squareup.datadog.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Remote flag `mpr-datadog-plugin-consent-status-tracking-enabled-value`, read per merchant; off until the flag source says otherwise. */
@ContributesFeatureFlag
object DatadogPluginConsentStatusTrackingEnabled : BooleanFeatureFlag(
  key = "mpr-datadog-plugin-consent-status-tracking-enabled-value",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false,
)
