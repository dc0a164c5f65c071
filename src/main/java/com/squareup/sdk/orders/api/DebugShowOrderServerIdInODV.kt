package com.squareup.sdk.orders.api

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Remote flag `orders-debug-show-order-server-id-in-odv`, read per merchant; off until the flag source says otherwise. */
@ContributesFeatureFlag
object DebugShowOrderServerIdInODV : BooleanFeatureFlag(
  key = "orders-debug-show-order-server-id-in-odv",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false,
)
