/*
 * Registers, via the contributing annotation, a boolean flag evaluated per merchant token in
 * logged-in sessions, constructed with true as its third argument.
 */
package com.squareup.deviceprofile.v2.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

@ContributesFeatureFlag
object UseDeviceProfilesV2PushFeatureFlag : BooleanFeatureFlag(
  "pos-use-device-profiles-v2-push",
  FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  true
)
