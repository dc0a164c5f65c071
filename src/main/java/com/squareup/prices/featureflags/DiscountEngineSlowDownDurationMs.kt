package com.squareup.prices.featureflags

import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.IntFeatureFlag
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/**
 * Feature flag that controls whether the discount engine is hobbled.
 * The value in the flag is the number of milliseconds to sleep when
 * this procedure is called.
 */
@ContributesFeatureFlag
public object DiscountEngineSlowDownDurationMs : IntFeatureFlag(
  key = "pricing-discount-engine-slow-down-duration-ms",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = 200
)
