package com.squareup.sdk.orders.api

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Remote flag `orders-order-hub-new-payment-status`, read per merchant; off until the flag source says otherwise. */
@ContributesFeatureFlag
object OrderHubNewPaymentStatus : BooleanFeatureFlag(
  key = "orders-order-hub-new-payment-status",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false,
)
