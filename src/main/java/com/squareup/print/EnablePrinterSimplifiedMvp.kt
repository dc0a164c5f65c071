package com.squareup.print

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Remote flag `printers-enable-printer-simplified-mvp`, read per merchant; off until the flag source says otherwise. */
@ContributesFeatureFlag
object EnablePrinterSimplifiedMvp : BooleanFeatureFlag(
  key = "printers-enable-printer-simplified-mvp",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false,
)
