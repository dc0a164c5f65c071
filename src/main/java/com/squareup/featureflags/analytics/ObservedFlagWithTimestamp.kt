package com.squareup.featureflags.analytics

import com.squareup.featureflags.ObservedFlagValue

/** The flag value last logged for a flag, and the uptime in milliseconds when it was logged. */
data class ObservedFlagWithTimestamp(
  val observedFlagValue: ObservedFlagValue,
  val timestamp: Long,
)
