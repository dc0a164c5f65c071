package com.squareup.datadog.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Remote flag `mpr-datadog-should-report-datadog-upload-errors-value`, read per merchant; off until the flag source says otherwise. */
@ContributesFeatureFlag
object DatadogShouldReportDatadogUploadErrors : BooleanFeatureFlag(
  key = "mpr-datadog-should-report-datadog-upload-errors-value",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false,
)
