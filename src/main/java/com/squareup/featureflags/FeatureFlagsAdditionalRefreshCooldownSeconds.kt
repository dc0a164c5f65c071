package com.squareup.featureflags

import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.IntFeatureFlag
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Remote number flag `featureflags-feature-flags-additional-refresh-cooldown-seconds`, read per merchant; 0 until the flag source sends a value. */
@ContributesFeatureFlag
object FeatureFlagsAdditionalRefreshCooldownSeconds : IntFeatureFlag(
  key = "featureflags-feature-flags-additional-refresh-cooldown-seconds",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = 0,
)
