package com.squareup.enabledflags

import kotlinx.coroutines.flow.Flow

/** A change to the flags attached to crash reports. */
sealed class BugsnagFlagUpdate {
  data class AddFlag(val name: String, val value: String) : BugsnagFlagUpdate()

  data class RemoveFlag(val name: String) : BugsnagFlagUpdate()
}

/** Tells the crash reporter which flags to attach to its reports. */
interface BugsnagFlagsObserver {
  val flagUpdates: Flow<BugsnagFlagUpdate>

  /** The updates not yet emitted by [flagUpdates], e.g. for a crash report being sent now. */
  fun flushUnreporedFlagUpdates(): List<BugsnagFlagUpdate>
}
