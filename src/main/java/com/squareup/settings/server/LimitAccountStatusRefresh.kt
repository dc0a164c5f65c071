package com.squareup.settings.server

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Remote flag `accountstatus-limit-account-status-refresh`, read per merchant; off until the flag source says otherwise. */
@ContributesFeatureFlag
object LimitAccountStatusRefresh : BooleanFeatureFlag(
  key = "accountstatus-limit-account-status-refresh",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false,
)
