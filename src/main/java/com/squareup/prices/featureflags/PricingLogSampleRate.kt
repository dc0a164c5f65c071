/*
 * Declares an integer feature flag for the pricing log sample rate, resolved per logged-in
 * merchant token.
 */
package com.squareup.prices.featureflags

import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.IntFeatureFlag
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/**
 * Its default of zero applies when no value is served.
 */
@ContributesFeatureFlag
public object PricingLogSampleRate : IntFeatureFlag(
  key = "cartplatform-pricing-log-sample-rate",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = 0
)
