package com.squareup.rootcontainer

import com.squareup.appletsv2availability.AppletsV2Availability
import com.squareup.compose.overlays.ComposeOverlaysAvailability
import com.squareup.workflow.flags.WorkflowCoreFlagProvider

/**
 * The version of [RootContainerConfiguration] where all configuration values
 * are stored strongly as fields in the class.
 *
 * The configuration values don't update after the class is instantiated.
 */
internal class EagerRootContainerConfiguration(
  appletsV2Availability: AppletsV2Availability,
  composeOverlaysAvailability: ComposeOverlaysAvailability,
  workflowOptimizationAvailability: WorkflowCoreFlagProvider
) : RootContainerConfiguration {
  /**
   * Every flag is read once, here, so later flag changes never reach this instance. Fields
   * initialize top to bottom, so comparisonKey below sees these values; a new flag belongs in the
   * key too.
   */
  override val isAppletsV2Enabled: Boolean = appletsV2Availability.appletsV2Enabled

  val isComposeOverlaysEnabled: Boolean = composeOverlaysAvailability.composeOverlaysEnabled

  /**
   * Both workflow values come from one provider and show up in comparisonKey as, for example,
   * partialTreeRendering=true.
   */
  val isPartialTreeRenderingEnabled: Boolean =
    workflowOptimizationAvailability.isPartialTreeRenderingEnabled

  val isConflateStaleRenderingsEnabled: Boolean =
    workflowOptimizationAvailability.isConflateStaleRenderingsEnabled

  // Identifies this particular set of configuration values.
  val comparisonKey: String =
    "RootContainerConfiguration(" +
      "appletsV2=${isAppletsV2Enabled}," +
      "composeOverlays=${isComposeOverlaysEnabled}," +
      "partialTreeRendering=${isPartialTreeRenderingEnabled}," +
      "conflateStaleRenderings=${isConflateStaleRenderingsEnabled}," +
      ")"
}
