package com.squareup.backoffice.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Remote flag `backoffice-show-flexible-transfers`, read per merchant; off until the flag source says otherwise. */
@ContributesFeatureFlag
object ShowFlexibleTransfers : BooleanFeatureFlag(
  key = "backoffice-show-flexible-transfers",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false,
)
