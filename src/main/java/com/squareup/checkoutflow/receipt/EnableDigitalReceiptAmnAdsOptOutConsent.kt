package com.squareup.checkoutflow.receipt

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Remote flag `receipts-enable-digital-receipt-amn-ads-opt-out-consent`, read per merchant; off until the flag source says otherwise. */
@ContributesFeatureFlag
object EnableDigitalReceiptAmnAdsOptOutConsent : BooleanFeatureFlag(
  key = "receipts-enable-digital-receipt-amn-ads-opt-out-consent",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false,
)
