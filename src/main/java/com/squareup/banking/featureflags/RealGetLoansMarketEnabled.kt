/*
 * Declares a remote boolean flag for logged-in merchants that defaults to off.
 */
package com.squareup.banking.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Holds the remote flag that RealGetLoansMarketEnabled reads. */
class RealGetLoansMarketEnabled {
  /**
   * Looked up by this key against the merchant token, and reads false where no value is set.
   */
  @ContributesFeatureFlag
  object EnableLoansMarketRedesign : BooleanFeatureFlag(
    key = "banking-enable-loans-market-redesign",
    target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
    defaultValue = false,
  )
}
