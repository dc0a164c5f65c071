package com.squareup.util

import android.os.SystemClock
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.dagger.AppScope
import java.util.TimeZone
import javax.inject.Inject

/** [Clock] on the system clocks. */
@ContributesBinding(AppScope::class)
class AndroidClock @Inject constructor() : Clock {
  override fun getCurrentTimeMillis(): Long = System.currentTimeMillis()

  override fun getElapsedRealtime(): Long = SystemClock.elapsedRealtime()

  override fun getUptimeMillis(): Long = SystemClock.uptimeMillis()

  override fun getTimeZone(): TimeZone = TimeZone.getDefault()
}
