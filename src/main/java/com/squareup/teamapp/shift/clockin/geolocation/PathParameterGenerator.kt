package com.squareup.teamapp.shift.clockin.geolocation

import javax.inject.Inject
import kotlin.math.asin
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin

/** The points of a static map's `path` parameter that draw a geofence's circle. */
class PathParameterGenerator @Inject constructor() {
  /**
   * [POINTS] + 1 points ("lat,long" joined by "|") on the circle of [radiusInMeters] around
   * [center]; the last repeats the first so the path closes.
   */
  fun circle(center: LatLong, radiusInMeters: Double): String {
    val lat = Math.toRadians(center.latitude)
    val long = Math.toRadians(center.longitude)
    val angular = radiusInMeters / GeofenceHelper.EARTH_RADIUS_METERS
    return (0..POINTS).joinToString("|") { i ->
      val bearing = Math.toRadians(i * 360.0 / POINTS)
      val pointLat = asin(sin(lat) * cos(angular) + cos(lat) * sin(angular) * cos(bearing))
      val pointLong = long + atan2(
        sin(bearing) * sin(angular) * cos(lat),
        cos(angular) - sin(lat) * sin(pointLat)
      )
      "%.6f,%.6f".format(java.util.Locale.US, Math.toDegrees(pointLat), Math.toDegrees(pointLong))
    }
  }

  private companion object {
    const val POINTS = 36
  }
}
