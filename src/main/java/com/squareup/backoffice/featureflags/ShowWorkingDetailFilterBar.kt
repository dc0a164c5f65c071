package com.squareup.backoffice.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Remote flag `backoffice-show-working-detail-filter-bar`, read per merchant; off until the flag source says otherwise. */
@ContributesFeatureFlag
object ShowWorkingDetailFilterBar : BooleanFeatureFlag(
  key = "backoffice-show-working-detail-filter-bar",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false,
)
