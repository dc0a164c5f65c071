/*
 * Declares the device-targeted boolean flag, default false, that LdWorkflowCoreFlagProvider reads
 * for isConflateStaleRenderingsEnabled.
 */
package com.squareup.workflow.flags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

@ContributesFeatureFlag
object ConflateStaleRenderingsFlag : BooleanFeatureFlag(
  key = "foundation-conflate-stale-renderings",
  target = FeatureFlagTarget.DeviceId,
  defaultValue = false
)
