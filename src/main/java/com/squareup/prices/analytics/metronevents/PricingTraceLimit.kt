/*
 * Declares an integer feature flag for the pricing trace limit, resolved per logged-in merchant
 * token.
 */
package com.squareup.prices.analytics.metronevents

import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.IntFeatureFlag
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/**
 * Its default of zero applies when no value is served.
 */
@ContributesFeatureFlag
public object PricingTraceLimit : IntFeatureFlag(
  key = "cartplatform-pricing-trace-limit",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = 0
)
