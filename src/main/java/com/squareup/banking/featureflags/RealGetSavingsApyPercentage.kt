package com.squareup.banking.featureflags

import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.FloatFeatureFlag
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Holds the remote flag that RealGetSavingsApyPercentage reads: the savings APY, in percent. */
class RealGetSavingsApyPercentage {
  @ContributesFeatureFlag
  object SavingsApyValue : FloatFeatureFlag(
    key = "banking-savings-apy-value",
    target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
    defaultValue = 0f,
  )
}
