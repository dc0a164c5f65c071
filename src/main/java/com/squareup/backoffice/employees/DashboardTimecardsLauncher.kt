package com.squareup.backoffice.employees

import android.util.Log
import com.squareup.ui.timecards.api.TimecardsLauncher
import javax.inject.Inject

/**
 * The dashboard has no timecards screens: its passcode state never turns time tracking on, so
 * clock in/out is never offered. A request that comes anyway is logged and goes nowhere.
 */
class DashboardTimecardsLauncher @Inject constructor() : TimecardsLauncher {
  override fun showClockInOut() {
    Log.w("TimecardsLauncher", "The dashboard has no clock in/out screen")
  }
}
