/*
 * Declares a boolean flag targeted at the logged-in merchant token and false by default; its
 * annotation registers it as dynamic configuration rather than a plain feature flag.
 */
package com.squareup.help.messaging

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

@ContributesDynamicConfigurationFlag
@StabilityInferred(parameters = 0)
object EnableActiveConversationPolling : BooleanFeatureFlag(
  key = "support-enable-active-conversation-polling",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false
)
