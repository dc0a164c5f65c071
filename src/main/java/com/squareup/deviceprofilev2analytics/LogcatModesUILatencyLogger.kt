package com.squareup.deviceprofilev2analytics

import android.os.SystemClock
import android.util.Log
import javax.inject.Inject

/** Notes in Android's log when the mode selection was asked for, on the uptime clock. */
class LogcatModesUILatencyLogger @Inject constructor() : ModesUILatencyLogger {
  override fun onModeSelectionStart() {
    Log.d("ModesUILatency", "Mode selection started at ${SystemClock.uptimeMillis()} ms")
  }
}
