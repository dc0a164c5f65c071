package com.squareup.deviceprofile.v2.mode.tracking

import kotlinx.coroutines.flow.StateFlow

/** The id of the device-profile mode the app runs in, sent with analytics; null with no mode. */
interface ModeIdTrackingProvider {
  val modeTrackingId: StateFlow<String?>
}
