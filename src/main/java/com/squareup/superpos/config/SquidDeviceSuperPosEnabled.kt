/*
 * Boolean feature flag targeted by device id, off unless the flag service returns otherwise.
 */
package com.squareup.superpos.config

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

@ContributesFeatureFlag
object SquidDeviceSuperPosEnabled : BooleanFeatureFlag(
  key = "squid-device-superpos-enabled",
  target = FeatureFlagTarget.DeviceId,
  defaultValue = false
)
