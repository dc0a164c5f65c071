package com.squareup.sdk.orders.api

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Remote flag `orders-order-duration-logging`, read per merchant; off until the flag source says otherwise. */
@ContributesFeatureFlag
object OrderDurationLogging : BooleanFeatureFlag(
  key = "orders-order-duration-logging",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false,
)
