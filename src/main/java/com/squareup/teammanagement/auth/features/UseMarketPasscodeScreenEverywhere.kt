/*
 * Declares a boolean feature flag that is off by default, is targeted at the logged-in merchant
 * token, is registered through @ContributesFeatureFlag and is marked deprecated.
 */
package com.squareup.teammanagement.auth.features

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

@ContributesFeatureFlag
@Deprecated(
    message = "This flag was never used in teamapp.",
)
object UseMarketPasscodeScreenEverywhere : BooleanFeatureFlag(
    key = "employee-use-market-passcode-screen-everywhere-android",
    target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
    defaultValue = false,
)
