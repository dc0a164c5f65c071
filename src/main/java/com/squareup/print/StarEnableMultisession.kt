package com.squareup.print

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Remote flag `printers-star-enable-multisession`, read per merchant; off until the flag source says otherwise. */
@ContributesFeatureFlag
object StarEnableMultisession : BooleanFeatureFlag(
  key = "printers-star-enable-multisession",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false,
)
