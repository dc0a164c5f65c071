/*
 * Supplies the device's display name from a preference stored only in this app, falling back to a
 * generated name when that preference is blank. The constructor clamps the stored value first, and
 * get reads the preference on every call.
 */
package com.squareup.devicename

import android.os.Build
import com.f2prateek.rx.preferences2.Preference
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.deviceid.DeviceSerialProvider
import com.squareup.util.Strings
import javax.inject.Inject

/**
 * Name is stored locally to this application only.
 */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
class AppLocalDeviceNameSettings @Inject constructor(
  @DeviceNamePref private val deviceNamePref: Preference<String>,
  private val deviceSerialProvider: DeviceSerialProvider,
  private val androidDeviceNameProvider: AndroidDeviceNameProvider
) : DeviceNameSettings {

  init {
    // Cuts a stored name longer than 100 characters down to its first 100 and writes it back;
    // shorter values are written back unchanged.
    deviceNamePref.set(deviceNamePref.get().take(100))
  }

  /**
   * A whitespace-only name counts as blank and triggers the fallback.
   */
  override fun get(): String = deviceNamePref.get().ifBlank { getFallbackDeviceName() }

  private fun getFallbackDeviceName(): String {
    // Uses the Android device name if it is non-null and non-blank; otherwise builds one from the
    // manufacturer, the model and part of the serial.
    return androidDeviceNameProvider.get()?.takeIf { it.isNotBlank() } ?: run {
      // Takes the last four characters of the serial, so serial "ABC12345" adds "2345"; a null
      // serial leaves the manufacturer/model text alone.
      val serialSuffix = deviceSerialProvider.deviceSerial?.takeLast(4)
      val modelManufacturer = getModelManufacturer()
      serialSuffix?.let { "$modelManufacturer $it" } ?: modelManufacturer
    }
  }

  /**
   * Builds a display name from the device manufacturer and model, avoiding a repeated
   * manufacturer when the model name already starts with it.
   */
  private fun getModelManufacturer(): String {
    val manufacturer = Build.MANUFACTURER
    val model = Build.MODEL
    // The check is case-sensitive: manufacturer "Google" with model "Google Pixel" gives the
    // capitalized model alone.
    return if (model.startsWith(manufacturer)) {
      Strings.capitalize(model)!!
    } else {
      "${Strings.capitalize(manufacturer)} $model"
    }
  }
}
