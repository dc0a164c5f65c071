package com.squareup.prices.featureflags

import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.IntFeatureFlag
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/**
 * Feature flag that controls whether the tax engine is hobbled.
 * The value in the flag is the number of milliseconds to sleep when
 * this procedure is called.
 */
@ContributesFeatureFlag
public object TaxEngineSlowDownDurationMs : IntFeatureFlag(
  key = "pricing-tax-engine-slow-down-duration-ms",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = 100
)
