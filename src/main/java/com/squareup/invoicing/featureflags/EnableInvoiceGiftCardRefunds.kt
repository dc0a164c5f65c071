package com.squareup.invoicing.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Remote flag `invoices-enable-invoice-gift-card-refunds`, read per merchant; off until the flag source says otherwise. */
@ContributesFeatureFlag
object EnableInvoiceGiftCardRefunds : BooleanFeatureFlag(
  key = "invoices-enable-invoice-gift-card-refunds",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false,
)
