/*
 * Declares the device-targeted boolean flag, default false, that LdWorkflowCoreFlagProvider reads
 * for isPartialTreeRenderingEnabled.
 */
package com.squareup.workflow.flags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

@ContributesFeatureFlag
object PartialTreeRenderingFlag : BooleanFeatureFlag(
  key = "foundation-workflow-partial-tree-rendering",
  target = FeatureFlagTarget.DeviceId,
  defaultValue = false
)
