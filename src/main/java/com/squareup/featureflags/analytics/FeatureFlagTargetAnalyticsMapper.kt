/*
 * Maps each FeatureFlagTarget to its analytics name. The when has no else, so every target type
 * must be listed.
 */
package com.squareup.featureflags.analytics

import com.squareup.featureflags.FeatureFlagTarget

internal fun FeatureFlagTarget.toAnalyticsName(): String =
  when (this) {
    is FeatureFlagTarget.LoggedInTokens -> "CompositeLoggedInToken"
    FeatureFlagTarget.DeviceId -> "DeviceId"
  }
