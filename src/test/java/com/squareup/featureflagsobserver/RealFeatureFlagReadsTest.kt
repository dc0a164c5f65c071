/*
 * Checks that RealFeatureFlagReads keeps recorded reads queued after a flush, and that
 * continuouslyPollQueue later delivers them to a delayedFlagReads collector as one batch. A
 * StandardTestDispatcher lets the test start the collector and have it subscribe with runCurrent
 * before polling begins.
 */
package com.squareup.featureflagsobserver

import com.squareup.enabledflags.FlagInfo
import com.squareup.featureflags.FeatureFlagTarget
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test

@OptIn(ExperimentalCoroutinesApi::class)
class RealFeatureFlagReadsTest {
  private fun read(name: String) = FlagInfo(name, "true", FeatureFlagTarget.DeviceId, null, false)

  @Test fun readsAreFlushedWithoutLeavingTheQueueAndReachCollectorsInOneBatch() = runTest(StandardTestDispatcher()) {
    val reads = RealFeatureFlagReads(coroutineContext)
    reads.recordFlagRead(read("a"))
    reads.recordFlagRead(read("b"))

    // Flush returns the reads in recording order; the batch checked below shows they are still
    // queued afterwards.
    assertEquals(listOf("a", "b"), reads.flushPendingFlagReads().map { it.name })

    val batch = backgroundScope.async { reads.delayedFlagReads.first() }
    // runCurrent lets the collector subscribe before polling starts, so the batch is not emitted
    // with no one collecting.
    testScheduler.runCurrent()
    backgroundScope.launch { reads.continuouslyPollQueue() }
    // Advancing virtual time by 1 millisecond is enough for the poller to take the queue and emit
    // it.
    advanceTimeBy(1)

    assertEquals(listOf("a", "b"), batch.await().map { it.name })
  }
}
