package com.squareup.workflow.flags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Whether workflow runtime tracing is reported to Datadog; off by default. */
@ContributesFeatureFlag
object IsWorkflowDatadogTracerEnabled : BooleanFeatureFlag(
  key = "foundation-workflow-datadog-tracer-enabled",
  target = FeatureFlagTarget.DeviceId,
  defaultValue = false
)
