package com.squareup.datadog.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Remote flag `mpr-datadog-should-report-items-dropped-exception-value`, read per merchant; off until the flag source says otherwise. */
@ContributesFeatureFlag
object DatadogShouldReportItemsDroppedException : BooleanFeatureFlag(
  key = "mpr-datadog-should-report-items-dropped-exception-value",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false,
)
