package com.squareup.cdx.printjobtype

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Remote flag `orderhub-order-hub-auto-print-canceled-order-tickets`, read per merchant; off until the flag source says otherwise. */
@ContributesFeatureFlag
object OrderHubAutoPrintCanceledOrderTickets : BooleanFeatureFlag(
  key = "orderhub-order-hub-auto-print-canceled-order-tickets",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false,
)
