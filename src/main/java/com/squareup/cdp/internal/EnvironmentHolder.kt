package com.squareup.cdp.internal

import com.squareup.cdp.CdpEnvironment
import com.squareup.eventstream.utils.DisplayMetricsLite

/** The environment shared by the CDP messages; read as each message is made. */
class EnvironmentHolder {
  /** Null until the driver first sets it. */
  @Volatile var environment: CdpEnvironment? = null

  @Volatile var displayMetrics: DisplayMetricsLite = DisplayMetricsLite()
}
