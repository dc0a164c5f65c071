package com.squareup.sdk.orders.api

import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.IntFeatureFlag
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Remote number flag `orders-order-duration-timeout`, read per merchant; 0 until the flag source sends a value. */
@ContributesFeatureFlag
object OrderDurationTimeout : IntFeatureFlag(
  key = "orders-order-duration-timeout",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = 0,
)
