/*
 * Declares a boolean feature flag, resolved per logged-in merchant token, keyed for skipping
 * pricing runs on empty carts.
 */
package com.squareup.prices.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/**
 * It defaults to false, so the behavior stays off unless the flag serves true.
 */
@ContributesFeatureFlag
public object EnableSkipPricingRunOnEmptyCarts : BooleanFeatureFlag(
  key = "cartplatform-enable-skip-pricing-run-on-empty-carts",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false
)
