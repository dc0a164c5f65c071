package com.squareup.print

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Remote flag `printers-enable-star-pending-disconnect-delay`, read per merchant; off until the flag source says otherwise. */
@ContributesFeatureFlag
object EnableStarPendingDisconnectDelay : BooleanFeatureFlag(
  key = "printers-enable-star-pending-disconnect-delay",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false,
)
