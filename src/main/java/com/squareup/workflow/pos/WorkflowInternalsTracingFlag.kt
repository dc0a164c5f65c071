package com.squareup.workflow.pos

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Remote flag `foundation-workflow-internals-tracing`, read per merchant; off until the flag source says otherwise. */
@ContributesFeatureFlag
object WorkflowInternalsTracingFlag : BooleanFeatureFlag(
  key = "foundation-workflow-internals-tracing",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false,
)
