package com.squareup.invoicing.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Remote flag `invoices-enable-contracts-by-country`, read per merchant; off until the flag source says otherwise. */
@ContributesFeatureFlag
object EnableContractsByCountryFeatureFlag : BooleanFeatureFlag(
  key = "invoices-enable-contracts-by-country",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false,
)
