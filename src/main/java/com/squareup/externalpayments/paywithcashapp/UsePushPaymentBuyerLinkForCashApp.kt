package com.squareup.externalpayments.paywithcashapp

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Remote flag `cashapp-use-push-payment-buyer-link-for-cash-app`, read per merchant; off until the flag source says otherwise. */
@ContributesFeatureFlag
object UsePushPaymentBuyerLinkForCashApp : BooleanFeatureFlag(
  key = "cashapp-use-push-payment-buyer-link-for-cash-app",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false,
)
