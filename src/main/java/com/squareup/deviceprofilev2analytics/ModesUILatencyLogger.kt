package com.squareup.deviceprofilev2analytics

/** Measures how long the mode-selection screens take to appear. */
interface ModesUILatencyLogger {
  /** The user asked for the mode selection; the measurement starts now. */
  fun onModeSelectionStart()
}
