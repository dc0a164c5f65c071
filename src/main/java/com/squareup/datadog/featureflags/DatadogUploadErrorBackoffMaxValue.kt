package com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.FloatFeatureFlag
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Remote number flag `mpr-datadog-upload-error-backoff-max-value`, read per merchant; 0 until the flag source sends a value. */
@ContributesFeatureFlag
object DatadogUploadErrorBackoffMaxValue : FloatFeatureFlag(
  key = "mpr-datadog-upload-error-backoff-max-value",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = 0f,
)
