/*
 * Declares a boolean feature flag evaluated per logged-in merchant token; it reads false unless
 * the flag service turns it on.
 */
package com.squareup.superpos.config.flags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

@ContributesFeatureFlag
object ModeSelectionMoreMenuEnabled : BooleanFeatureFlag(
  key = "superpos-mode-selection-more-applet-enabled",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false
)
