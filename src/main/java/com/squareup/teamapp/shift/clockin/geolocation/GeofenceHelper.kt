package com.squareup.teamapp.shift.clockin.geolocation

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import javax.inject.Inject
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

/** The device side of geofenced clock-in: the location permission, the device's position, distances. */
open class GeofenceHelper @Inject constructor(
  private val context: Context,
) {
  open fun hasFineLocationPermission(): Boolean =
    context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED

  /** The freshest position a location provider knows, or [LatLong.ZERO] when none has a fix. */
  @SuppressLint("MissingPermission")
  open suspend fun getCurrentLatLong(): LatLong {
    if (!hasFineLocationPermission()) return LatLong.ZERO
    val manager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
      ?: return LatLong.ZERO
    val location = manager.getProviders(true)
      .mapNotNull { manager.getLastKnownLocation(it) }
      .maxByOrNull { it.time }
      ?: return LatLong.ZERO
    return LatLong(location.latitude, location.longitude)
  }

  /** The great-circle distance between [from] and [to] in meters. */
  fun distance(from: LatLong, to: LatLong): Double {
    val lat1 = Math.toRadians(from.latitude)
    val lat2 = Math.toRadians(to.latitude)
    val dLat = lat2 - lat1
    val dLong = Math.toRadians(to.longitude - from.longitude)
    val a = sin(dLat / 2).pow(2) + cos(lat1) * cos(lat2) * sin(dLong / 2).pow(2)
    return 2 * EARTH_RADIUS_METERS * asin(sqrt(a))
  }

  /** Whether [current] lies within [radiusInMeters] of the fence's centre [geofence]. */
  fun isInside(geofence: LatLong, current: LatLong, radiusInMeters: Double): Boolean =
    distance(geofence, current) <= radiusInMeters

  companion object {
    const val EARTH_RADIUS_METERS = 6_371_000.0
  }
}
