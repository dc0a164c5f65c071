package com.squareup.sdk.orders.api

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Remote flag `orders-light-conversational-mode-enabled`, read per merchant; off until the flag source says otherwise. */
@ContributesFeatureFlag
object LightConversationalModeEnabled : BooleanFeatureFlag(
  key = "orders-light-conversational-mode-enabled",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false,
)
