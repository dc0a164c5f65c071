package com.squareup.ms

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

/**
 * Off switch for Minesweeper: setting this to false prevents Minesweeper initialization.
 */
@ContributesDynamicConfigurationFlag
object CardreadersEnableMinesweeper : BooleanFeatureFlag(
  key = "cardreaders-enable-minesweeper",
  defaultValue = true,
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
)
