/*
 * Defines the Moshi shapes of a CDP message's context, with @Json mapping Kotlin property names to
 * snake_case JSON keys. Location, locale, traits and the installed-app map can be null in a
 * message. toLocationInfo turns an Android location fix into the location part.
 */
package com.squareup.cdp.internal.json.context

import com.squareup.moshi.Json

/** The context of a CDP message: the app, device, connection, place, locale and session. */
data class CdpContext(
  @Json(name = "trace_id") val traceId: String,
  @Json(name = "app") val applicationInfo: ApplicationInfo,
  @Json(name = "library") val libraryInfo: LibraryInfo,
  @Json(name = "network") val connectionInfo: ConnectionInfo,
  val location: LocationInfo?,
  @Json(name = "device") val deviceInfo: DeviceInfo,
  val locale: LocaleInfo?,
  @Json(name = "os") val osInfo: OsInfo,
  @Json(name = "session") val sessionInfo: SessionInfo,
  val traits: Map<String, Any?>?,
  @Json(name = "app_installed") val appInstalled: Map<String, String?>?,
)

data class ApplicationInfo(
  val name: String,
  val build: String,
  val version: String,
  @Json(name = "is_super_pos") val isSuperPos: Boolean?,
  @Json(name = "mode_id") val modeId: String?,
)

data class LibraryInfo(val name: String, val version: String)

/**
 * activeConnectionTypes is a single string, not a list, so transport names must be joined into one
 * value before they go here.
 */
data class ConnectionInfo(
  @Json(name = "cell_type") val cellType: String?,
  val carrier: String?,
  @Json(name = "active_connection_types") val activeConnectionTypes: String,
)

/**
 * deviceId is written under the JSON key `id`, next to advertising_id.
 */
data class DeviceInfo(
  @Json(name = "advertising_id") val advertisingId: String?,
  val brand: String,
  @Json(name = "id") val deviceId: String,
  val device: String,
  val product: String,
  val abi: String,
  @Json(name = "density_dpi") val densityDpi: Int,
  val manufacturer: String,
  val model: String,
  val orientation: String,
  val height: Int,
  val width: Int,
)

data class LocaleInfo(val country: String, val language: String)

data class OsInfo(val id: String, val name: String, val version: String)

data class SessionInfo(
  @Json(name = "token") val sessionToken: String,
  @Json(name = "start_time") val sessionTimestamp: Long,
)

/**
 * Only latitude and longitude are always present; the other readings are null when the fix lacks
 * them.
 */
data class LocationInfo(
  val latitude: Double,
  val longitude: Double,
  val accuracy: Float?,
  val altitude: Double?,
  val speed: Float?,
)

/**
 * Each optional reading is kept only when the Location reports that it has one. For example, a fix
 * without altitude gives altitude = null instead of the 0.0 that Location returns.
 */
fun android.location.Location.toLocationInfo() = LocationInfo(
  latitude = latitude,
  longitude = longitude,
  accuracy = accuracy.takeIf { hasAccuracy() },
  altitude = altitude.takeIf { hasAltitude() },
  speed = speed.takeIf { hasSpeed() },
)
