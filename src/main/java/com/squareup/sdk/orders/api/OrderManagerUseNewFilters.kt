package com.squareup.sdk.orders.api

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Remote flag `orders-order-manager-use-new-filters`, read per merchant; off until the flag source says otherwise. */
@ContributesFeatureFlag
object OrderManagerUseNewFilters : BooleanFeatureFlag(
  key = "orders-order-manager-use-new-filters",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false,
)
