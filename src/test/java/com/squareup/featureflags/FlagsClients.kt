/*
 * Gives tests a RealFeatureFlagsClient with a FeatureFlagReads object of its own, whose delayed
 * batches never emit. Callers pass prioritized keys and may share the reads list to inspect each
 * recorded read.
 */
package com.squareup.featureflags

import com.squareup.enabledflags.FeatureFlagReads
import com.squareup.enabledflags.FlagInfo
import kotlinx.coroutines.flow.emptyFlow

/** A [RealFeatureFlagsClient] whose flag reads go to [reads]. */
fun flagsClient(
  prioritizedKeys: Set<String> = emptySet(),
  reads: MutableList<FlagInfo> = mutableListOf(),
) = RealFeatureFlagsClient(
  object : FeatureFlagReads {
    // An empty flow, so anything collecting delayed batches receives none.
    override val delayedFlagReads = emptyFlow<List<FlagInfo>>()
    override fun recordFlagRead(flagInfo: FlagInfo) {
      reads += flagInfo
    }
    // Flushing copies the list without clearing it, so repeated flushes return every read recorded
    // so far.
    override fun flushPendingFlagReads() = reads.toList()
  },
  prioritizedKeys,
)
