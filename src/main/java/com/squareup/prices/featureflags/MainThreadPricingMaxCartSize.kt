package com.squareup.prices.featureflags

import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.IntFeatureFlag
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/**
 * Configurable feature flag to set cart size limit for running main thread pricing.
 * If the cart size is above the flag size, main thread pricing will not be enabled.
 */
@ContributesFeatureFlag
public object MainThreadPricingMaxCartSize : IntFeatureFlag(
  key = "pricing-main-thread-max-cart-size",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = 20
)
