/*
 * Builds RealRootContainerConfiguration for dependency injection. Each get call takes one current
 * value from each of the four providers and passes them to newInstance. The companion's create
 * wraps a set of providers in a new factory, and newInstance calls the constructor directly.
 */
package com.squareup.rootcontainer

import com.squareup.appletsv2availability.AppletsV2Availability
import com.squareup.compose.overlays.ComposeOverlaysAvailability
import com.squareup.workflow.flags.WorkflowCoreFlagProvider
import dagger.internal.Factory
import javax.inject.Provider

/**
 * Holds providers rather than values, so no dependency is resolved until get is called.
 */
internal class RealRootContainerConfiguration_Factory(
  public val appletsV2Availability: Provider<AppletsV2Availability>,
  public val composeOverlaysAvailability: Provider<ComposeOverlaysAvailability>,
  public val rootContainerBugsnagLogger: Provider<RootContainerBugsnagLogger>,
  public val workflowOptimizationAvailability: Provider<WorkflowCoreFlagProvider>,
) : Factory<RealRootContainerConfiguration> {
  /**
   * Arguments are passed by position, so their order must match the constructor's parameter order.
   */
  public override fun `get`(): RealRootContainerConfiguration = newInstance(
      appletsV2Availability.`get`(),
      composeOverlaysAvailability.`get`(),
      rootContainerBugsnagLogger.`get`(),
      workflowOptimizationAvailability.`get`()
  )

  public companion object {
    // JvmStatic exposes create to Java callers as a static method on the factory class.
    @JvmStatic
    public fun create(
      appletsV2Availability: Provider<AppletsV2Availability>,
      composeOverlaysAvailability: Provider<ComposeOverlaysAvailability>,
      rootContainerBugsnagLogger: Provider<RootContainerBugsnagLogger>,
      workflowOptimizationAvailability: Provider<WorkflowCoreFlagProvider>,
    ): RealRootContainerConfiguration_Factory = RealRootContainerConfiguration_Factory(
        appletsV2Availability,
        composeOverlaysAvailability, rootContainerBugsnagLogger, workflowOptimizationAvailability
    )

    // Keeps no cache: each call constructs a new RealRootContainerConfiguration from the given
    // values.
    @JvmStatic
    public fun newInstance(
      appletsV2Availability: AppletsV2Availability,
      composeOverlaysAvailability: ComposeOverlaysAvailability,
      rootContainerBugsnagLogger: RootContainerBugsnagLogger,
      workflowOptimizationAvailability: WorkflowCoreFlagProvider,
    ): RealRootContainerConfiguration = RealRootContainerConfiguration(
        appletsV2Availability,
        composeOverlaysAvailability, rootContainerBugsnagLogger, workflowOptimizationAvailability
    )
  }
}
