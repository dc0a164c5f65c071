/*
 * Answers WorkflowCoreFlagProvider queries from FeatureFlagsClient as a single app-scoped
 * instance. Each flag is read at most once per instance, on first access, and that value is kept
 * for the life of the instance.
 */
package com.squareup.workflow.flags

import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.FeatureFlagsDelegate
import com.squareup.featureflags.isEnabled
import javax.inject.Inject

/**
 * An implementation of [WorkflowCoreFlagProvider] that uses [FeatureFlagsClient]
 * to read flag state.
 */
@ContributesBinding(
    AppScope::class,
    boundType = WorkflowCoreFlagProvider::class
)
@SingleIn(AppScope::class)
class LdWorkflowCoreFlagProvider @Inject constructor(
  override val featureFlagsClient: FeatureFlagsClient
) : WorkflowCoreFlagProvider, FeatureFlagsDelegate {

  private val isWorkflowDatadogTracerEnabled by IsWorkflowDatadogTracerEnabled

  /**
   * Because the value is lazy, flag changes after the first read are not seen by this instance.
   */
  override val isPartialTreeRenderingEnabled by lazy {
    featureFlagsClient.isEnabled(PartialTreeRenderingFlag)
  }

  override val isConflateStaleRenderingsEnabled by lazy {
    featureFlagsClient.isEnabled(ConflateStaleRenderingsFlag)
  }
}
