package com.squareup.invoicing.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Remote flag `invoices-enable-square-one-hardcoded-processing-fees`, read per merchant; off until the flag source says otherwise. */
@ContributesFeatureFlag
object EnableSquareOneHardcodedProcessingFees : BooleanFeatureFlag(
  key = "invoices-enable-square-one-hardcoded-processing-fees",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false,
)
