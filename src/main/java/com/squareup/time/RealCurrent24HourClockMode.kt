/*
 * Asks Android's DateFormat on every call, so a change to the device's 24-hour setting shows on
 * the next call with nothing cached.
 */
package com.squareup.time

import android.app.Application
import android.text.format.DateFormat
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.dagger.AppScope
import javax.inject.Inject

/** The device's time setting, read again on each call. */
@ContributesBinding(AppScope::class)
class RealCurrent24HourClockMode @Inject constructor(
  private val application: Application,
) : Current24HourClockMode {
  override fun is24HourClock(): Boolean = DateFormat.is24HourFormat(application)
}
