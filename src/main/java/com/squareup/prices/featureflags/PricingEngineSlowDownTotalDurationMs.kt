package com.squareup.prices.featureflags

import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.IntFeatureFlag
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/**
 * Feature flag that sets the total slow-down duration, in milliseconds,
 * of pricing engine operations.
 */
@ContributesFeatureFlag
public object PricingEngineSlowDownTotalDurationMs : IntFeatureFlag(
  key = "pricing-engine-slow-down-total-duration-ms",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = 300
)
