package com.squareup.invoicing.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Remote flag `invoices-allow-decimal-percentage-late-fees`, read per merchant; off until the flag source says otherwise. */
@ContributesFeatureFlag
object InvoicesAllowDecimalPercentageLateFees : BooleanFeatureFlag(
  key = "invoices-allow-decimal-percentage-late-fees",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false,
)
