package com.squareup.sdk.orders.api

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Remote flag `orders-show-fulfillment-methods-in-fulfillment-details`, read per merchant; off until the flag source says otherwise. */
@ContributesFeatureFlag
object ShowFulfillmentMethodsInFulfillmentDetails : BooleanFeatureFlag(
  key = "orders-show-fulfillment-methods-in-fulfillment-details",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false,
)
