package com.squareup.print

import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.IntFeatureFlag
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Remote number flag `printers-pending-disconnect-delay-ms`, read per merchant; 0 until the flag source sends a value. */
@ContributesFeatureFlag
object PendingDisconnectDelayMs : IntFeatureFlag(
  key = "printers-pending-disconnect-delay-ms",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = 0,
)
