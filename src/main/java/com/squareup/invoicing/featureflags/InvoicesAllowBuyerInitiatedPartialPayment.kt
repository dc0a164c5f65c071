package com.squareup.invoicing.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Remote flag `invoices-allow-buyer-initiated-partial-payment`, read per merchant; off until the flag source says otherwise. */
@ContributesFeatureFlag
object InvoicesAllowBuyerInitiatedPartialPayment : BooleanFeatureFlag(
  key = "invoices-allow-buyer-initiated-partial-payment",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false,
)
