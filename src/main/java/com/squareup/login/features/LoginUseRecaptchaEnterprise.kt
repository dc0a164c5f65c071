package com.squareup.login.features

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Remote flag `login-use-recaptcha-enterprise`, read per merchant; off until the flag source says otherwise. */
@ContributesFeatureFlag
object LoginUseRecaptchaEnterprise : BooleanFeatureFlag(
  key = "login-use-recaptcha-enterprise",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false,
)
