package com.squareup.invoicing.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Remote flag `invoices-enable-add-item-to-cart-interaction-latency-for-invoices`, read per merchant; off until the flag source says otherwise. */
@ContributesFeatureFlag
object EnableAddItemToCartInteractionLatencyForInvoicesFeatureFlag : BooleanFeatureFlag(
  key = "invoices-enable-add-item-to-cart-interaction-latency-for-invoices",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false,
)
