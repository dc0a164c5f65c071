package com.squareup.pos

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/**
 * Used to control whether the app name and version is shown on the PIN and More tabs.
 */
@ContributesFeatureFlag
object NameAndVersionFeatureFlag : BooleanFeatureFlag(
  key = "pos-show-app-details-on-pin-and-more-tab",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false
)
