package com.squareup.prices.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Feature flag to enable tax rule adjustments. */
@ContributesFeatureFlag
public object TaxAdjustmentRulesEnabled : BooleanFeatureFlag(
  key = "salestax-tax-rule-adjustments",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false
)
