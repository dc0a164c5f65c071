package com.squareup.prices.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Feature flag to enable tax rules with multiple conditions. */
@ContributesFeatureFlag
public object MultipleConditionsEnabled : BooleanFeatureFlag(
  key = "salestax-multiple-condition-tax-rules",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false
)
