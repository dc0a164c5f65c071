package com.squareup.sdk.orders.api

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Remote flag `orders-hide-sync-error-orders-in-merge-list`, read per merchant; off until the flag source says otherwise. */
@ContributesFeatureFlag
object HideSyncErrorOrdersInMergeList : BooleanFeatureFlag(
  key = "orders-hide-sync-error-orders-in-merge-list",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false,
)
