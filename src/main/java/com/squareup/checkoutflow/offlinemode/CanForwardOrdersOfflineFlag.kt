package com.squareup.checkoutflow.offlinemode

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Remote flag `paymentflow-can-forward-offline-stored-orders`, read per merchant; off until the flag source says otherwise. */
@ContributesFeatureFlag
object CanForwardOrdersOfflineFlag : BooleanFeatureFlag(
  key = "paymentflow-can-forward-offline-stored-orders",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false,
)
