package com.squareup.backoffice.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Remote flag `backoffice-show-labor-vs-sales-widget`, read per merchant; on unless the flag source says otherwise. */
@ContributesFeatureFlag
object ShowLaborVsSalesWidget : BooleanFeatureFlag(
  key = "backoffice-show-labor-vs-sales-widget",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = true,
)
