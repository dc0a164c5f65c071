package com.squareup.print.payload

import android.app.Application
import android.os.Build
import android.provider.Settings
import javax.inject.Inject

/** The name the owner gave this device in its settings; its model where it has none. */
class AndroidDeviceNameForTicketProvider @Inject constructor(
  private val application: Application,
) : DeviceNameForTicketProvider {
  override fun get(): String =
    Settings.Global.getString(application.contentResolver, Settings.Global.DEVICE_NAME)
      ?.ifBlank { null } ?: Build.MODEL
}
