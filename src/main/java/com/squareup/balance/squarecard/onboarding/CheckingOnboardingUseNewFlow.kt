/*
 * Declares a Boolean remote feature flag, targeted at the merchant token of logged-in users, that
 * is off by default.
 */
package com.squareup.balance.squarecard.onboarding

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Holds the remote flag that CheckingOnboardingUseNewFlow reads. */
class CheckingOnboardingUseNewFlow {
  /**
   * When no remote value is known, the flag reads as its default, false.
   */
  @ContributesFeatureFlag
  object CheckingOnboardingUseNewFlowFlag : BooleanFeatureFlag(
    key = "checking-onboarding-use-new-flow",
    target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
    defaultValue = false,
  )
}
