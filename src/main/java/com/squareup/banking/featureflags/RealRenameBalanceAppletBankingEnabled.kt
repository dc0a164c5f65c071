/*
 * Declares one remote boolean flag, resolved per logged-in merchant and off by default.
 */
package com.squareup.banking.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Holds the remote flag that RealRenameBalanceAppletBankingEnabled reads. */
class RealRenameBalanceAppletBankingEnabled {
  /**
   * Registered through the annotation. Reads go by this key and the merchant token, and give false
   * when nothing is set.
   */
  @ContributesFeatureFlag
  object EnableRenameBalanceAppletEnabled : BooleanFeatureFlag(
    key = "banking-enable-rename-balance-applet-enabled",
    target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
    defaultValue = false,
  )
}
