package com.squareup.util

import kotlinx.coroutines.flow.StateFlow

/** The device the app runs on. */
interface Device {
  /** The screen size, updated when the configuration changes (e.g. on rotation). */
  val screenSize: StateFlow<DeviceScreenSizeInfo>

  val currentScreenSize: DeviceScreenSizeInfo get() = screenSize.value
}
