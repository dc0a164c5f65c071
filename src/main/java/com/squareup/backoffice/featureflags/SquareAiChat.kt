package com.squareup.backoffice.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Remote flag `backoffice-square-ai-chat`, read per merchant; off until the flag source says otherwise. */
@ContributesFeatureFlag
object SquareAiChat : BooleanFeatureFlag(
  key = "backoffice-square-ai-chat",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false,
)
