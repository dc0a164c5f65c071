/*
 * Checks the version label built by RealAppNameVersionUtils and the rendering of
 * RealNameVersionWorkflow, which stays null until NameAndVersionFeatureFlag turns on. Once the
 * flag is on, the workflow takes the app name from an AppNameFormatter and the version text from
 * the utils, and it passes its props config through unchanged.
 */
package com.squareup.pos

import com.squareup.appnameformatter.AppNameFormatter
import com.squareup.featureflags.flagsClient
import com.squareup.openorders.NoOpOpenOrdersSettings
import com.squareup.pos.NameVersionConfig.TextAlignment.CENTER_HORIZONTALLY
import com.squareup.textdata.TextData
import com.squareup.workflow1.renderWorkflowIn
import java.util.Optional
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

@OptIn(ExperimentalCoroutinesApi::class)
class NameVersionWorkflowTest {
  @Test fun versionLabelDropsLettersAndAddsTheBinaryAndModeSuffix() {
    // Starting from "6.42.0-beta", the "-beta" part is dropped; Optional.of(true) yields the "-sw"
    // suffix and an empty Optional yields only "-w".
    assertEquals("6.42.0-sw", RealAppNameVersionUtils(NoOpOpenOrdersSettings, "6.42.0-beta", Optional.of(true)).appVersion)
    assertEquals("6.42.0-w", RealAppNameVersionUtils(NoOpOpenOrdersSettings, "6.42.0-beta", Optional.empty()).appVersion)
  }

  @Test fun nameAndVersionShowOnlyWhileTheFlagIsOn() = runTest(UnconfinedTestDispatcher()) {
    val flags = flagsClient()
    val workflow = RealNameVersionWorkflow(
      flags,
      object : AppNameFormatter {
        override val appName = "Square"
      },
      RealAppNameVersionUtils(NoOpOpenOrdersSettings, "6.42.0", Optional.of(false)),
    )
    val config = NameVersionConfig(false, CENTER_HORIZONTALLY)
    val renderings = renderWorkflowIn(workflow, backgroundScope, MutableStateFlow(config)) {}
    // With the flag not yet set, the workflow renders nothing.
    assertNull(renderings.value.rendering)

    // Updating the flag through its key triggers an immediate re-render under the unconfined
    // dispatcher.
    flags.updateValues(mapOf(NameAndVersionFeatureFlag.key to "true"))

    val shown = renderings.value.rendering as NameVersionRendering
    assertEquals("Square", shown.posAppName)
    // With Optional.of(false), the expected version argument is "6.42.0w", which has no hyphen,
    // unlike the appVersion values checked above.
    assertEquals(TextData.FixedText("6.42.0w"), shown.posVersionWithSuffix.formatArgs["version"])
    assertEquals(config, shown.renderingConfig)
  }
}
