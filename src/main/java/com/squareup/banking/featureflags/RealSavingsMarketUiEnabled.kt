/*
 * Holds a remote boolean flag for logged-in merchants that defaults to off.
 */
package com.squareup.banking.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Holds the remote flag that RealSavingsMarketUiEnabled reads. */
class RealSavingsMarketUiEnabled {
  /**
   * Looked up by its key for each merchant token, falling back to false where unset.
   */
  @ContributesFeatureFlag
  object EnableSavingsMarketMigration : BooleanFeatureFlag(
    key = "banking-enable-savings-market-migration",
    target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
    defaultValue = false,
  )
}
