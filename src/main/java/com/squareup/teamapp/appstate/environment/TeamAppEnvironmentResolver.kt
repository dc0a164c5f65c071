package com.squareup.teamapp.appstate.environment

import android.content.Context
import android.content.pm.PackageManager
import javax.inject.Inject

/** Reads the Google Maps key and its signing secret from the app's manifest meta-data. */
class TeamAppEnvironmentResolver @Inject constructor(
  private val context: Context,
) : EnvironmentResolver {
  override val googleMapsApiKey: String? get() = metaData(MAPS_API_KEY)

  override val googleMapsSigningSecret: String? get() = metaData(MAPS_SIGNING_SECRET)

  private fun metaData(name: String): String? =
    context.packageManager
      .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
      .metaData
      ?.getString(name)
      ?.takeIf { it.isNotBlank() }

  private companion object {
    /** The meta-data name Google's Maps SDKs read the key from. */
    const val MAPS_API_KEY = "com.google.android.geo.API_KEY"
    const val MAPS_SIGNING_SECRET = "com.squareup.teamapp.maps.SIGNING_SECRET"
  }
}
