/*
 * Supplies the logged-in root container configuration. The first read builds an
 * EagerRootContainerConfiguration snapshot, and every later read is served from that same
 * snapshot. Building the snapshot also pushes the applets v2 flag into RootContainerBugsnagLogger.
 */
package com.squareup.rootcontainer

import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.appletsv2availability.AppletsV2Availability
import com.squareup.compose.overlays.ComposeOverlaysAvailability
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.workflow.flags.WorkflowCoreFlagProvider
import javax.inject.Inject

@ContributesBinding(LoggedInScope::class)
@SingleIn(LoggedInScope::class)
internal class RealRootContainerConfiguration @Inject constructor(
  private val appletsV2Availability: AppletsV2Availability,
  private val composeOverlaysAvailability: ComposeOverlaysAvailability,
  private val rootContainerBugsnagLogger: RootContainerBugsnagLogger,
  private val workflowOptimizationAvailability: WorkflowCoreFlagProvider,
) : RootContainerConfiguration {

  /**
   * Lazy, so flag values are read at first access rather than at construction, and never again for
   * this instance.
   */
  val values: EagerRootContainerConfiguration by lazy {
    EagerRootContainerConfiguration(
      appletsV2Availability = appletsV2Availability,
      composeOverlaysAvailability = composeOverlaysAvailability,
      workflowOptimizationAvailability = workflowOptimizationAvailability
    ).also {
      // Runs inside the lazy initializer, so the crash logger is set once, with the same value the
      // snapshot holds.
      rootContainerBugsnagLogger.setAppletsV2Enabled(it.isAppletsV2Enabled)
    }
  }

  override val isAppletsV2Enabled: Boolean
    get() = values.isAppletsV2Enabled
}
