package com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.StringFeatureFlag
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Remote text flag `mpr-datadog-breadcrumb-exclusion-pattern-value`, read per merchant; empty until the flag source sends a value. */
@ContributesFeatureFlag
object DatadogBreadcrumbExclusionPattern : StringFeatureFlag(
  key = "mpr-datadog-breadcrumb-exclusion-pattern-value",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = "",
)
