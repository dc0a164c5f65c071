package com.squareup.print

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Remote flag `printers-deduplicate-online-order-printing`, read per merchant; off until the flag source says otherwise. */
@ContributesFeatureFlag
object DeduplicateOnlineOrderPrinting : BooleanFeatureFlag(
  key = "printers-deduplicate-online-order-printing",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false,
)
