package com.squareup.deviceprofile.v2.mode.tracking

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** For a build without device-profile modes: the app never runs in one. */
object NoModeIdTrackingProvider : ModeIdTrackingProvider {
  override val modeTrackingId: StateFlow<String?> = MutableStateFlow(null)
}
