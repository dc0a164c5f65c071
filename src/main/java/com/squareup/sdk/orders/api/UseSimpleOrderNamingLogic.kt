package com.squareup.sdk.orders.api

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Remote flag `orders-use-simple-order-naming-logic`, read per merchant; off until the flag source says otherwise. */
@ContributesFeatureFlag
object UseSimpleOrderNamingLogic : BooleanFeatureFlag(
  key = "orders-use-simple-order-naming-logic",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false,
)
