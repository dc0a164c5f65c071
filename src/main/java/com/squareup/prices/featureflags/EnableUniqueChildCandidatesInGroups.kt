package com.squareup.prices.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/**
 * Feature flag to enable unique child candidates in pricing groups.
 */
@ContributesFeatureFlag
public object EnableUniqueChildCandidatesInGroups : BooleanFeatureFlag(
  key = "cartplatform-pricing-enable-unique-child-candidates-in-groups",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false
)
