/*
 * Checks the order in which AppLocalDeviceNameSettings picks a device name. A stored preference
 * comes first, then the Settings.Global device name, then manufacturer and model with a suffix
 * taken from the serial. A stored name that is too long is cut to 100 characters. Each call builds
 * new settings over the same preference and Robolectric's shadowed Build and settings.
 */
package com.squareup.devicename

import android.content.Context
import android.provider.Settings
import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.squareup.deviceid.DeviceSerialProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowBuild

@RunWith(RobolectricTestRunner::class)
class AppLocalDeviceNameSettingsTest {
  private val app = RuntimeEnvironment.getApplication()
  private val pref = RxSharedPreferences.create(app.getSharedPreferences("device_name_test", Context.MODE_PRIVATE))
    .getString("device-name")

  private fun settings() = AppLocalDeviceNameSettings(
    pref,
    object : DeviceSerialProvider { override val deviceSerial: String? = "SER123456" },
    AndroidDeviceNameProvider(app),
  )

  @Test fun storedNameWinsThenAndroidNameThenModelWithSerialSuffix() {
    ShadowBuild.setManufacturer("acme")
    ShadowBuild.setModel("Register 2")
    // The manufacturer is capitalized, and the suffix is the last four characters of the serial
    // SER123456.
    assertEquals("Acme Register 2 3456", settings().get())

    Settings.Global.putString(app.contentResolver, Settings.Global.DEVICE_NAME, "Front counter")
    assertEquals("Front counter", settings().get())

    pref.set("x".repeat(120))
    // A stored name of 120 characters comes back cut to 100.
    assertEquals(100, settings().get().length)
  }
}
