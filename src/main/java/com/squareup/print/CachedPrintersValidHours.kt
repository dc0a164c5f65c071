package com.squareup.print

import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.IntFeatureFlag
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Remote number flag `printers-cached-printers-valid-hours`, read per merchant; 0 until the flag source sends a value. */
@ContributesFeatureFlag
object CachedPrintersValidHours : IntFeatureFlag(
  key = "printers-cached-printers-valid-hours",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = 0,
)
