package com.squareup.print

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Remote flag `printers-star-enable-disconnect-message`, read per merchant; off until the flag source says otherwise. */
@ContributesFeatureFlag
object StarEnableDisconnectMessage : BooleanFeatureFlag(
  key = "printers-star-enable-disconnect-message",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false,
)
