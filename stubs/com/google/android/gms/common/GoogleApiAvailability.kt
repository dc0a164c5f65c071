// Stands in for Google Play services' com.google.android.gms.common.GoogleApiAvailability and
// ConnectionResult (play-services-base is an AAR).
package com.google.android.gms.common

import android.content.Context
import android.content.pm.PackageManager

/** Result codes of [GoogleApiAvailability.isGooglePlayServicesAvailable]. */
object ConnectionResult {
  const val SUCCESS = 0
  const val SERVICE_MISSING = 1
}

/** Tells whether the Google Play services app is installed on the device. */
class GoogleApiAvailability private constructor() {

  /** [ConnectionResult.SUCCESS] when the Play services package is installed, else [ConnectionResult.SERVICE_MISSING]. */
  fun isGooglePlayServicesAvailable(context: Context): Int = try {
    context.packageManager.getPackageInfo(GOOGLE_PLAY_SERVICES_PACKAGE, 0)
    ConnectionResult.SUCCESS
  } catch (e: PackageManager.NameNotFoundException) {
    ConnectionResult.SERVICE_MISSING
  }

  companion object {
    const val GOOGLE_PLAY_SERVICES_PACKAGE = "com.google.android.gms"

    private val instance = GoogleApiAvailability()

    @JvmStatic
    fun getInstance(): GoogleApiAvailability = instance
  }
}
