package com.squareup.deviceprofile.v2.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Remote flag `pos-can-use-release-manager`, read per merchant; off until the flag source says otherwise. */
@ContributesFeatureFlag
object CanUseReleaseManager : BooleanFeatureFlag(
  key = "pos-can-use-release-manager",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false,
)
