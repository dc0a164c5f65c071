package com.squareup.prices.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/**
 * Feature flag to enable running the pricing engine on the main thread.
 */
@ContributesFeatureFlag
public object EnableMainThreadPricing : BooleanFeatureFlag(
  key = "pricing-enable-main-thread",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false
)
