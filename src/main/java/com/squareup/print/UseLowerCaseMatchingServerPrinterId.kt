package com.squareup.print

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Remote flag `printers-use-lower-case-matching-server-printer-id`, read per merchant; off until the flag source says otherwise. */
@ContributesFeatureFlag
object UseLowerCaseMatchingServerPrinterId : BooleanFeatureFlag(
  key = "printers-use-lower-case-matching-server-printer-id",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false,
)
