/*
 * Checks that the flag-backed availability adds STABLE_EVENT_HANDLERS to a runtime config only
 * once the flag client reports the flag as true, and otherwise keeps the given options.
 */
package com.squareup.workflow.availability.stableeventhandlers

import com.squareup.featureflags.flagsClient
import com.squareup.workflow1.RuntimeConfigOptions
import com.squareup.workflow1.WorkflowExperimentalRuntime
import org.junit.Assert.assertEquals
import org.junit.Test

@OptIn(WorkflowExperimentalRuntime::class)
class StableEventHandlersAvailabilityTest {
  @Test fun `the runtime config gains stable event handlers only while the flag is on`() {
    val client = flagsClient()
    val availability = FeatureFlaggedStableEventHandlersAvailability(client)
    val config = setOf(RuntimeConfigOptions.RENDER_ONLY_WHEN_STATE_CHANGES)

    // With no value set for the flag, the config is expected to come back unchanged.
    assertEquals(config, availability.fixConfig(config))

    client.updateValues(mapOf(StableEventHandlersFlag.key to "true"))
    assertEquals(config + RuntimeConfigOptions.STABLE_EVENT_HANDLERS, availability.fixConfig(config))
  }
}
