package com.squareup.prices.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/**
 * Feature flag to enable user journey logging for pricing data.
 *
 * Defaults to false.
 */
@ContributesFeatureFlag
public object PricingEnableUserJourneyLogging : BooleanFeatureFlag(
  key = "pricing-enable-user-journey-logging",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false
)
