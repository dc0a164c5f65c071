package com.squareup.cogs.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/**
 * Feature flag to enable syncing Combo catalog objects to POS.
 */
@ContributesFeatureFlag
object SyncCombos2025FeatureFlag : BooleanFeatureFlag(
  key = "inventory-combos-2025-pos-sync",
  target = FeatureFlagTarget.LoggedInTokens(
    userScope = FeatureFlagTarget.MerchantToken,
  ),
  defaultValue = false,
)
