package com.squareup.connectivity.flags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Remote flag `connectivity-use-api24-network-connectivity-apis`, read per merchant; off until the flag source says otherwise. */
@ContributesFeatureFlag
object UseApi24NetworkConnectivityApisFlag : BooleanFeatureFlag(
  key = "connectivity-use-api24-network-connectivity-apis",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false,
)
