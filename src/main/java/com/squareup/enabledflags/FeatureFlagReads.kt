package com.squareup.enabledflags

import kotlinx.coroutines.flow.Flow

/** Records feature flag reads and hands them on in batches. */
interface FeatureFlagReads {
  /** Batches of the reads recorded since the last batch. */
  val delayedFlagReads: Flow<List<FlagInfo>>

  fun recordFlagRead(flagInfo: FlagInfo)

  /** The reads recorded and not yet handed on. */
  fun flushPendingFlagReads(): List<FlagInfo>
}
