package com.squareup.deviceid

import android.content.Context
import android.provider.Settings

/** The device's Android id; where the system gives none, the id [fallback] gives. */
class AndroidIdDeviceIdProvider(
  private val context: Context,
  private val fallback: () -> String,
) : DeviceIdProvider {
  override fun getDeviceId(): String =
    Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
      ?.takeIf { it.isNotBlank() }
      ?: fallback()
}
