package com.squareup.cogs.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/**
 * Diagnostic flag for catalog sync metrics, targeted by merchant token. Off by default.
 */
@ContributesFeatureFlag
object SendAllSyncMetrics : BooleanFeatureFlag(
  key = "catalog-send-all-sync-metrics",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false
)
