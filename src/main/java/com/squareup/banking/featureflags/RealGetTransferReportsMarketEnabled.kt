/*
 * Defines a boolean remote flag for logged-in merchants that reads false by default.
 */
package com.squareup.banking.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Holds the remote flag that RealGetTransferReportsMarketEnabled reads. */
class RealGetTransferReportsMarketEnabled {
  /**
   * The key identifies the flag for each merchant token. A merchant without a value set reads
   * false.
   */
  @ContributesFeatureFlag
  object EnableTransferReportsMarketRedesign : BooleanFeatureFlag(
    key = "banking-enable-transfer-reports-market-redesign",
    target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
    defaultValue = false,
  )
}
