package com.squareup.devicename

import android.app.Application
import android.provider.Settings

/** The device name set in Android's settings (Settings > About), or null where none is set. */
class AndroidDeviceNameProvider(private val app: Application) {
  fun get(): String? = Settings.Global.getString(app.contentResolver, Settings.Global.DEVICE_NAME)
}
