/*
 * Declares the boolean flag that the availability class reads to decide whether stable event
 * handlers are on.
 */
package com.squareup.workflow.availability.stableeventhandlers

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/**
 * Defaults to false and is targeted by device id.
 */
@ContributesFeatureFlag
object StableEventHandlersFlag : BooleanFeatureFlag(
  key = "foundation-workflow-stable-event-handlers",
  target = FeatureFlagTarget.DeviceId,
  defaultValue = false
)
