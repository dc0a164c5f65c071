package com.squareup.featureflags

import com.squareup.prices.featureflags.PricingLogSampleRate
import com.squareup.superpos.config.flags.ModeSelectionMoreMenuEnabled
import kotlinx.coroutines.async
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class RealFeatureFlagsClientTest {
  private val client = RealFeatureFlagsClient()

  @Test fun `a flag reads its default until a value arrives`() {
    assertFalse(client.isEnabled(ModeSelectionMoreMenuEnabled))
    assertEquals(0, client.latest(PricingLogSampleRate).value)

    client.updateValues(mapOf(ModeSelectionMoreMenuEnabled.key to "true", PricingLogSampleRate.key to "25"))

    assertTrue(client.isEnabled(ModeSelectionMoreMenuEnabled))
    assertEquals(25, client.latest(PricingLogSampleRate).value)
  }

  @Test fun `a value that does not parse leaves the default`() {
    client.updateValues(mapOf(PricingLogSampleRate.key to "many"))
    assertEquals(0, client.latest(PricingLogSampleRate).value)
  }

  @Test fun `an override wins over the received value until cleared`() {
    val flow = client.latest(ModeSelectionMoreMenuEnabled)
    client.updateValues(mapOf(ModeSelectionMoreMenuEnabled.key to "false"))
    client.override(ModeSelectionMoreMenuEnabled, true)
    assertTrue(flow.value)

    client.updateValues(mapOf(ModeSelectionMoreMenuEnabled.key to "false"))
    assertTrue(flow.value)

    client.clearOverride(ModeSelectionMoreMenuEnabled)
    assertFalse(flow.value)
  }

  @Test fun `awaitUntilValueNotDefault resumes when a non-default value arrives`() = runTest {
    val awaited = async { client.awaitUntilValueNotDefault(PricingLogSampleRate) }
    yield()
    assertFalse(awaited.isCompleted)
    client.updateValues(mapOf(PricingLogSampleRate.key to "7"))
    assertEquals(7, awaited.await())
  }
}
