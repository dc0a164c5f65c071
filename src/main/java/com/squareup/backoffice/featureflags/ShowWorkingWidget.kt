package com.squareup.backoffice.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Remote flag `backoffice-show-working-widget`, read per merchant; off until the flag source says otherwise. */
@ContributesFeatureFlag
object ShowWorkingWidget : BooleanFeatureFlag(
  key = "backoffice-show-working-widget",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false,
)
