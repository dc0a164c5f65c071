package com.squareup.sdk.orders.api

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Remote flag `orders-can-show-delayed-capture-bills`, read per merchant; off until the flag source says otherwise. */
@ContributesFeatureFlag
object CanShowDelayedCaptureBills : BooleanFeatureFlag(
  key = "orders-can-show-delayed-capture-bills",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false,
)
