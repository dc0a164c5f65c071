package com.squareup.invoicing.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Remote flag `invoices-enable-invoicing-temporary-links`, read per merchant; off until the flag source says otherwise. */
@ContributesFeatureFlag
object EnableInvoicingTemporaryLinks : BooleanFeatureFlag(
  key = "invoices-enable-invoicing-temporary-links",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false,
)
