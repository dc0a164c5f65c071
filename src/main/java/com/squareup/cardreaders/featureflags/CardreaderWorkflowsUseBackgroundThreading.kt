package com.squareup.cardreaders.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Remote flag `cardreaders-cardreader-workflows-use-background-threading`, read per merchant; off until the flag source says otherwise. */
@ContributesFeatureFlag
object CardreaderWorkflowsUseBackgroundThreading : BooleanFeatureFlag(
  key = "cardreaders-cardreader-workflows-use-background-threading",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false,
)
