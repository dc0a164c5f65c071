package com.squareup.superpos.config.flags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Super POS UI flag; read per merchant, saved at login for the next launch (SuperPosUiFeatureFlagsCache). */
@ContributesFeatureFlag
object SuperPosUiEnabled : BooleanFeatureFlag(
  key = "superpos-ui-enabled",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false
)
