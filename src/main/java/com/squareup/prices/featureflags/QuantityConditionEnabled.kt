package com.squareup.prices.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/**
 * Feature flag to enable quantity-based tax exemptions.
 * Defaults to false.
 */
@ContributesFeatureFlag
public object QuantityConditionEnabled : BooleanFeatureFlag(
  key = "salestax-quantity-based-tax-exemptions",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false
)
