/*
 * Checks that the configuration's values are not fixed when it is built: a flag changed after
 * construction, before the first read, shows up both in the crash metadata and in the comparison
 * key.
 */
package com.squareup.rootcontainer

import com.squareup.appletsv2availability.EnabledAppletsV2Availability
import com.squareup.compose.overlays.NoComposeOverlaysAvailability
import com.squareup.crash.CrashMetadata
import com.squareup.featureflags.flagsClient
import com.squareup.workflow.flags.LdWorkflowCoreFlagProvider
import com.squareup.workflow.flags.PartialTreeRenderingFlag
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class RealRootContainerConfigurationTest {
  private val client = flagsClient()
  private val bugsnagLogger = RootContainerBugsnagLogger()
  private val configuration = RealRootContainerConfiguration(
    EnabledAppletsV2Availability,
    NoComposeOverlaysAvailability(),
    bugsnagLogger,
    LdWorkflowCoreFlagProvider(client),
  )

  @Test fun `the first read snapshots the flags and reports applets V2 to crash reports`() {
    val before = CrashMetadata()
    bugsnagLogger.logCrashMetadata(RuntimeException(), before)
    // Before any read of the configuration, the logger has no applets V2 value to add to a crash
    // report.
    assertNull(before[CrashMetadata.Tab.APP, "appletsV2Enabled"])

    // The flag changes after the configuration was built but before anything has read from it.
    client.updateValues(mapOf(PartialTreeRenderingFlag.key to "true"))
    assertTrue(configuration.isAppletsV2Enabled)

    val after = CrashMetadata()
    bugsnagLogger.logCrashMetadata(RuntimeException(), after)
    assertEquals("true", after[CrashMetadata.Tab.APP, "appletsV2Enabled"])
    // The key lists each setting as name=value followed by a comma. Compose overlays read false
    // because of NoComposeOverlaysAvailability, and only partial tree rendering was turned on
    // among the workflow flags.
    assertEquals(
      "RootContainerConfiguration(appletsV2=true,composeOverlays=false," +
        "partialTreeRendering=true,conflateStaleRenderings=false,)",
      configuration.values.comparisonKey
    )
  }
}
