/*
 * Declares a boolean flag evaluated per logged-in merchant token that stays false unless
 * configured; like the polling flag, it is contributed as dynamic configuration.
 */
package com.squareup.help.messaging

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

@ContributesDynamicConfigurationFlag
@StabilityInferred(parameters = 0)
object EnableSupportMessaging : BooleanFeatureFlag(
  key = "support-can-display-support-messaging",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false
)
