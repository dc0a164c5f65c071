package com.squareup.util

import java.util.TimeZone

/** Time sources, injectable so tests can drive them. */
interface Clock {
  /** Milliseconds since boot, not counting deep sleep. */
  val uptimeMillis: Long

  /** Milliseconds since boot, counting deep sleep. */
  val elapsedRealtime: Long

  /** Wall-clock milliseconds since the epoch. */
  val currentTimeMillis: Long

  fun getTimeZone(): TimeZone
}
