package com.squareup.prices.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/**
 * Feature flag to enable metron logging for pricing.
 */
@ContributesFeatureFlag
public object PricingEngineMetronLogging : BooleanFeatureFlag(
  key = "pricing-engine-metron-logging",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false
)
