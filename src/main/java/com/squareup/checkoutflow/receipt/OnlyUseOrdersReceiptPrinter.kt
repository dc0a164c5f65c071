package com.squareup.checkoutflow.receipt

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Remote flag `receipts-only-use-orders-receipt-printer`, read per merchant; off until the flag source says otherwise. */
@ContributesFeatureFlag
object OnlyUseOrdersReceiptPrinter : BooleanFeatureFlag(
  key = "receipts-only-use-orders-receipt-printer",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false,
)
