/*
 * Declares a boolean flag targeted at the logged-in merchant token, false by default, and
 * contributed as an ordinary feature flag rather than dynamic configuration.
 */
package com.squareup.help.messaging

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

@ContributesFeatureFlag
@StabilityInferred(parameters = 0)
object EnableUnifiedChatComponent : BooleanFeatureFlag(
  key = "support-enable-unified-chat-component",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false
)
