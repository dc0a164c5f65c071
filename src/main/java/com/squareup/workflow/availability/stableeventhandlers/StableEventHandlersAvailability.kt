package com.squareup.workflow.availability.stableeventhandlers

import com.squareup.workflow1.RuntimeConfigOptions
import com.squareup.workflow1.WorkflowExperimentalRuntime

/** Whether the workflow runtime runs with stable event handlers. */
interface StableEventHandlersAvailability {
  val stableEventHandlersEnabled: Boolean
}

/**
 * Possibly modifies [config] to enable new experimental "stable event handler"
 * support if this availability instance dictates doing so.
 *
 * Returns a new set with the necessary config options added if the availability
 * dictates so, or the original [config] if not.
 */
@OptIn(WorkflowExperimentalRuntime::class)
fun StableEventHandlersAvailability.fixConfig(
  config: Set<RuntimeConfigOptions>
): Set<RuntimeConfigOptions> =
  if (stableEventHandlersEnabled) {
    // Set addition returns a new set, leaves the input unchanged, and adds nothing if the option
    // is already present.
    config + RuntimeConfigOptions.STABLE_EVENT_HANDLERS
  } else {
    config
  }
