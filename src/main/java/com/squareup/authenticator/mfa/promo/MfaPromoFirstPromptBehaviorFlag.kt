package com.squareup.authenticator.mfa.promo

import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.StringFeatureFlag
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Remote text flag `mfa-promo-first-prompt-behavior`, read per merchant: how the first MFA promo prompt behaves; empty until the flag source sends a value. */
@ContributesFeatureFlag
object MfaPromoFirstPromptBehaviorFlag : StringFeatureFlag(
  key = "mfa-promo-first-prompt-behavior",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = "",
)
