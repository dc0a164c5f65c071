package com.squareup.coupon

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Remote flag `loyalty-use-ahead-of-time-redemption`, read per merchant; off until the flag source says otherwise. */
@ContributesFeatureFlag
object LoyaltyUseAheadOfTimeRedemptionFlag : BooleanFeatureFlag(
  key = "loyalty-use-ahead-of-time-redemption",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false,
)
