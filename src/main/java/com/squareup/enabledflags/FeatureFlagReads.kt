package com.squareup.enabledflags

import kotlinx.coroutines.flow.Flow

/** Collects the flag reads of the app, for analytics and crash reports. */
interface FeatureFlagReads {
  /** Batches of recorded reads, handed on a little after they were recorded. */
  val delayedFlagReads: Flow<List<FlagInfo>>

  fun recordFlagRead(flagInfo: FlagInfo)

  /** The reads recorded but not yet handed on, e.g. for a crash report being sent now. */
  fun flushPendingFlagReads(): List<FlagInfo>
}
