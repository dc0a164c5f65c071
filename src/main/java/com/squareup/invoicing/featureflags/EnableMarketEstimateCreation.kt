package com.squareup.invoicing.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Remote flag `invoices-enable-market-estimate-creation`, read per merchant; off until the flag source says otherwise. */
@ContributesFeatureFlag
object EnableMarketEstimateCreation : BooleanFeatureFlag(
  key = "invoices-enable-market-estimate-creation",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false,
)
