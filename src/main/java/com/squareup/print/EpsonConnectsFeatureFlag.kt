package com.squareup.print

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Remote flag `printers-epson-connects`, read per merchant; off until the flag source says otherwise. */
@ContributesFeatureFlag
object EpsonConnectsFeatureFlag : BooleanFeatureFlag(
  key = "printers-epson-connects",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false,
)
