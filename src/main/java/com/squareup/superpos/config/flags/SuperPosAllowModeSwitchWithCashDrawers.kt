/*
 * Declares a boolean feature flag with the same merchant-token target and false default as the
 * flag beside it; only the key differs.
 */
package com.squareup.superpos.config.flags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

@ContributesFeatureFlag
object SuperPosAllowModeSwitchWithCashDrawers : BooleanFeatureFlag(
  key = "superpos-allow-mode-switch-with-cash-drawers",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false
)
