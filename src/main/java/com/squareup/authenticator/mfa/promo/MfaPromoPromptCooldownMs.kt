package com.squareup.authenticator.mfa.promo

import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.IntFeatureFlag
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Remote number flag `mfa-promo-prompt-cooldown-ms`, read per merchant; 0 until the flag source sends a value. */
@ContributesFeatureFlag
object MfaPromoPromptCooldownMs : IntFeatureFlag(
  key = "mfa-promo-prompt-cooldown-ms",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = 0,
)
