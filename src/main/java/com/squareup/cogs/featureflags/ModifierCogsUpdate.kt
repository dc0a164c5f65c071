package com.squareup.cogs.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/**
 * Controls the updating of the cogs data after modifier sets get updated.
 */
@ContributesFeatureFlag
object ModifierCogsUpdate : BooleanFeatureFlag(
  key = "modifier-cogs-update",
  target = FeatureFlagTarget.LoggedInTokens(
    userScope = FeatureFlagTarget.MerchantToken,
  ),
  defaultValue = false,
)
