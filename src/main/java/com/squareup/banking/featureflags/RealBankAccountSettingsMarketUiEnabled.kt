/*
 * Declares one remote boolean flag that is read for each logged-in merchant.
 */
package com.squareup.banking.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Holds the remote flag that RealBankAccountSettingsMarketUiEnabled reads. */
class RealBankAccountSettingsMarketUiEnabled {
  /**
   * Registered through its annotation and looked up by its key. A merchant with no value set reads
   * false.
   */
  @ContributesFeatureFlag
  object EnableBankAccountSettingsMarketMigration : BooleanFeatureFlag(
    key = "banking-enable-bank-account-settings-market-migration",
    target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
    defaultValue = false,
  )
}
