package com.squareup.print

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Remote flag `printers-enable-printers-simplified-on-internal-printers`, read per merchant; off until the flag source says otherwise. */
@ContributesFeatureFlag
object EnablePrintersSimplifiedOnInternalPrinters : BooleanFeatureFlag(
  key = "printers-enable-printers-simplified-on-internal-printers",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false,
)
