package com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.StringFeatureFlag
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Remote text flag `mpr-custom-datadog-trace-endpoint-value`, read per merchant; empty until the flag source sends a value. */
@ContributesFeatureFlag
object CustomDatadogTraceEndpoint : StringFeatureFlag(
  key = "mpr-custom-datadog-trace-endpoint-value",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = "",
)
