/*
 * Defines a boolean remote flag, off by default, that is resolved per merchant token.
 */
package com.squareup.banking.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Holds the remote flag that RealGetLinkDebitCardMarket reads. */
class RealGetLinkDebitCardMarket {
  /**
   * The key string names the flag, so changing it reads a different flag, which stays false until
   * set.
   */
  @ContributesFeatureFlag
  object EnableLinkDebitCardMarketRedesign : BooleanFeatureFlag(
    key = "banking-enable-link-debit-card-market-redesign",
    target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
    defaultValue = false,
  )
}
