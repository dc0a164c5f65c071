/*
 * Checks the value rules of RealFeatureFlagsClient. A flag serves its default until updateValues
 * brings a string that parses, and an override beats received values until it is cleared.
 * awaitUntilValueNotDefault suspends until a non-default value arrives. Each read is recorded with
 * its value, the reason a default was served, and whether its key is prioritized. Reads go to a
 * local list, and PricingLogSampleRate is the only prioritized key.
 */
package com.squareup.featureflags

import com.squareup.enabledflags.FeatureFlagReads
import com.squareup.enabledflags.FlagInfo
import com.squareup.prices.featureflags.PricingLogSampleRate
import com.squareup.superpos.config.flags.ModeSelectionMoreMenuEnabled
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class RealFeatureFlagsClientTest {
  private val reads = mutableListOf<FlagInfo>()
  private val client = RealFeatureFlagsClient(
    object : FeatureFlagReads {
      override val delayedFlagReads = emptyFlow<List<FlagInfo>>()
      override fun recordFlagRead(flagInfo: FlagInfo) {
        reads += flagInfo
      }
      override fun flushPendingFlagReads() = reads.toList()
    },
    prioritizedKeys = setOf(PricingLogSampleRate.key),
  )

  @Test fun `a flag reads its default until a value arrives`() {
    assertFalse(client.isEnabled(ModeSelectionMoreMenuEnabled))
    // The default for PricingLogSampleRate is 0.
    assertEquals(0, client.latest(PricingLogSampleRate).value)

    // Values arrive as strings and are parsed by flag type: "true" becomes true and "25" becomes
    // 25.
    client.updateValues(mapOf(ModeSelectionMoreMenuEnabled.key to "true", PricingLogSampleRate.key to "25"))

    assertTrue(client.isEnabled(ModeSelectionMoreMenuEnabled))
    assertEquals(25, client.latest(PricingLogSampleRate).value)
  }

  @Test fun `a value that does not parse leaves the default`() {
    client.updateValues(mapOf(PricingLogSampleRate.key to "many"))
    // "many" does not parse as an integer, so the flag stays at 0.
    assertEquals(0, client.latest(PricingLogSampleRate).value)
  }

  @Test fun `an override wins over the received value until cleared`() {
    // The flow is taken before any update, which shows that the StateFlow from latest follows
    // later updates and overrides.
    val flow = client.latest(ModeSelectionMoreMenuEnabled)
    client.updateValues(mapOf(ModeSelectionMoreMenuEnabled.key to "false"))
    client.override(ModeSelectionMoreMenuEnabled, true)
    assertTrue(flow.value)

    client.updateValues(mapOf(ModeSelectionMoreMenuEnabled.key to "false"))
    assertTrue(flow.value)

    // Clearing the override falls back to the last received value, false.
    client.clearOverride(ModeSelectionMoreMenuEnabled)
    assertFalse(flow.value)
  }

  @Test fun `awaitUntilValueNotDefault resumes when a non-default value arrives`() = runTest {
    val awaited = async { client.awaitUntilValueNotDefault(PricingLogSampleRate) }
    // yield lets the async block start and suspend, so the check below finds it still waiting.
    yield()
    assertFalse(awaited.isCompleted)
    client.updateValues(mapOf(PricingLogSampleRate.key to "7"))
    assertEquals(7, awaited.await())
  }

  @Test fun `each read is recorded, saying why a default was served`() {
    client.latest(PricingLogSampleRate)
    client.updateValues(mapOf(ModeSelectionMoreMenuEnabled.key to "true"))
    client.latest(ModeSelectionMoreMenuEnabled)

    // The first read came before any value arrived, so it records "0" with a reason and is
    // prioritized because its key is in prioritizedKeys.
    assertEquals("0", reads[0].valueAsString)
    assertEquals("No value received", reads[0].defaultValueReason)
    assertTrue(reads[0].isPrioritizedInBugsnag)
    assertEquals("true", reads[1].valueAsString)
    // A read served from a received value carries no default reason.
    assertEquals(null, reads[1].defaultValueReason)
    assertFalse(reads[1].isPrioritizedInBugsnag)
  }
}
