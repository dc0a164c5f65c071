/*
 * Declares a boolean feature flag that is off by default, is evaluated per logged-in merchant
 * token, and is registered through the contribution annotation.
 */
package com.squareup.print.sections.coalescing

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

@ContributesFeatureFlag
object EnableItemCoalescingForPrintedReceipts : BooleanFeatureFlag(
  key = "pos-enable-item-coalescing-for-printed-receipts",
  defaultValue = false,
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken)
)
