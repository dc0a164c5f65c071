/*
 * Each call reads a fresh value: uptime and elapsed real time from SystemClock, wall time from
 * System, and the JVM's current default time zone.
 */
package com.squareup.android.util

import android.os.SystemClock
import com.squareup.util.Clock
import java.util.TimeZone

/** The Android system clocks. */
object RealClock : Clock {
  override fun getUptimeMillis(): Long = SystemClock.uptimeMillis()

  override fun getElapsedRealtime(): Long = SystemClock.elapsedRealtime()

  override fun getCurrentTimeMillis(): Long = System.currentTimeMillis()

  override fun getTimeZone(): TimeZone = TimeZone.getDefault()
}
