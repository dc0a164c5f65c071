package com.squareup.connectivity.flags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Remote flag `connectivity-do-not-use-internet-validation`, read per merchant; off until the flag source says otherwise. */
@ContributesFeatureFlag
object DoNotUseInternetValidationFlag : BooleanFeatureFlag(
  key = "connectivity-do-not-use-internet-validation",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false,
)
