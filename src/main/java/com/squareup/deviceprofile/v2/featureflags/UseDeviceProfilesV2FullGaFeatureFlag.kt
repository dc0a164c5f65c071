package com.squareup.deviceprofile.v2.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Remote flag `pos-use-device-profiles-v2-full-ga`, read per merchant; off until the flag source says otherwise. */
@ContributesFeatureFlag
object UseDeviceProfilesV2FullGaFeatureFlag : BooleanFeatureFlag(
  key = "pos-use-device-profiles-v2-full-ga",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false,
)
