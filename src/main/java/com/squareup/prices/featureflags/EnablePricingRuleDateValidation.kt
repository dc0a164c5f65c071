package com.squareup.prices.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/**
 * Feature flag to enable validation of dates in pricing rules.
 */
@ContributesFeatureFlag
public object EnablePricingRuleDateValidation : BooleanFeatureFlag(
  key = "cartplatform-enable-pricing-rule-date-validation",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false
)
