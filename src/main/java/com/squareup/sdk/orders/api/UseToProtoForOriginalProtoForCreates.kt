package com.squareup.sdk.orders.api

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Remote flag `orders-use-to-proto-for-original-proto-for-creates`, read per merchant; off until the flag source says otherwise. */
@ContributesFeatureFlag
object UseToProtoForOriginalProtoForCreates : BooleanFeatureFlag(
  key = "orders-use-to-proto-for-original-proto-for-creates",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false,
)
