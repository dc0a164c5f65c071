package com.squareup.print

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Remote flag `printers-should-use-cached-printers`, read per merchant; off until the flag source says otherwise. */
@ContributesFeatureFlag
object ShouldUseCachedPrinters : BooleanFeatureFlag(
  key = "printers-should-use-cached-printers",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false,
)
