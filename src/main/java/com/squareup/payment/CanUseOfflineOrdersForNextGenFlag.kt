package com.squareup.payment

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Remote flag `paymentflow-can-use-offline-orders-for-next-gen`, read per merchant; off until the flag source says otherwise. */
@ContributesFeatureFlag
object CanUseOfflineOrdersForNextGenFlag : BooleanFeatureFlag(
  key = "paymentflow-can-use-offline-orders-for-next-gen",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false,
)
