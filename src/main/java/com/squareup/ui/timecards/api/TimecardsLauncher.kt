package com.squareup.ui.timecards.api

/** Opens the timecards screens. */
interface TimecardsLauncher {
  /** Shows the clock in/out screen. */
  fun showClockInOut()
}
