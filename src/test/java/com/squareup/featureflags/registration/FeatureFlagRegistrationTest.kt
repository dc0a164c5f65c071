/*
 * Checks six flags taken from generated registration modules. Their keys are all distinct, and
 * each key given as prioritized for Bugsnag belongs to one of them. A client built with those
 * prioritized keys parses a value sent under a flag's key and marks exactly those flags' reads as
 * prioritized. Three of the modules also provide the prioritized keys.
 */
package com.squareup.featureflags.registration

import anvil.register.featureflags.com.squareup.banking.featureflags.RealGetLoansMarketEnabled_EnableLoansMarketRedesignFeatureFlagsModule
import anvil.register.featureflags.com.squareup.datadog.featureflags.DatadogMaxQueueSizeFeatureFlagsModule
import anvil.register.featureflags.com.squareup.datadog.featureflags.DatadogSpanMappingEnabledFeatureFlagsModule
import anvil.register.featureflags.com.squareup.deviceprofile.v2.featureflags.CanUseReleaseManagerFeatureFlagsModule
import anvil.register.featureflags.com.squareup.print.PendingDisconnectDelayMsFeatureFlagsModule
import anvil.register.featureflags.com.squareup.workflow.flags.PartialTreeRenderingFlagFeatureFlagsModule
import com.squareup.enabledflags.FlagInfo
import com.squareup.featureflags.IntFeatureFlag
import com.squareup.featureflags.flagsClient
import com.squareup.featureflags.TypedFeatureFlag
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class FeatureFlagRegistrationTest {
  @Test fun `registered flags have distinct keys, prioritized keys name their flags, values arrive by key`() {
    val flags = setOf(
      RealGetLoansMarketEnabled_EnableLoansMarketRedesignFeatureFlagsModule.providesEnableLoansMarketRedesign(),
      DatadogMaxQueueSizeFeatureFlagsModule.providesDatadogMaxQueueSize(),
      DatadogSpanMappingEnabledFeatureFlagsModule.providesDatadogSpanMappingEnabled(),
      CanUseReleaseManagerFeatureFlagsModule.providesCanUseReleaseManager(),
      PendingDisconnectDelayMsFeatureFlagsModule.providesPendingDisconnectDelayMs(),
      PartialTreeRenderingFlagFeatureFlagsModule.providesPartialTreeRenderingFlag(),
    )
    // A duplicate key would collapse in the key set and make the two sizes differ.
    assertEquals(flags.size, flags.map { it.key }.toSet().size)

    val prioritized = setOf(
      DatadogMaxQueueSizeFeatureFlagsModule.providesDatadogMaxQueueSizeKeyForBugsnag(),
      DatadogSpanMappingEnabledFeatureFlagsModule.providesDatadogSpanMappingEnabledKeyForBugsnag(),
      CanUseReleaseManagerFeatureFlagsModule.providesCanUseReleaseManagerKeyForBugsnag(),
    )
    assertTrue(flags.map { it.key }.containsAll(prioritized))

    val reads = mutableListOf<FlagInfo>()
    val client = flagsClient(prioritized, reads)
    // A fresh provider call; the update below is keyed by string, so it reaches this instance
    // through its key.
    val queueSize = DatadogMaxQueueSizeFeatureFlagsModule.providesDatadogMaxQueueSize() as IntFeatureFlag
    // "500" is parsed to the int 500 for this IntFeatureFlag.
    client.updateValues(mapOf(queueSize.key to "500"))
    assertEquals(500, client.latest(queueSize).value)
    // The cast is unchecked because the flags hold different value types; latest is called only so
    // that each flag records one read.
    @Suppress("UNCHECKED_CAST")
    flags.forEach { client.latest(it as TypedFeatureFlag<Any>) }
    // The names of prioritized reads must equal the prioritized key set, so no other flag may be
    // marked.
    assertEquals(prioritized, reads.filter { it.isPrioritizedInBugsnag }.map { it.name }.toSet())
  }
}
