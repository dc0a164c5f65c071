/*
 * Holds one boolean remote flag that is resolved per logged-in merchant token.
 */
package com.squareup.banking.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Holds the remote flag that RealGetLoansRemoteOfferHomeEnabled reads. */
class RealGetLoansRemoteOfferHomeEnabled {
  /**
   * Registered by the annotation. Until a merchant gets a value for this key, the flag reads
   * false.
   */
  @ContributesFeatureFlag
  object EnableLoansRemoteOfferHome : BooleanFeatureFlag(
    key = "banking-enable-loans-remote-offer-home",
    target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
    defaultValue = false,
  )
}
