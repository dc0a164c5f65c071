package com.squareup.android.util

import android.os.SystemClock
import com.squareup.util.Clock
import java.util.TimeZone

/** The Android system clocks. */
object RealClock : Clock {
  override val uptimeMillis: Long
    get() = SystemClock.uptimeMillis()

  override val elapsedRealtime: Long
    get() = SystemClock.elapsedRealtime()

  override val currentTimeMillis: Long
    get() = System.currentTimeMillis()

  override fun getTimeZone(): TimeZone = TimeZone.getDefault()
}
