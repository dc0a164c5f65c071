package com.squareup.teamapp.shift.clockin.geolocation

import com.squareup.teamapp.models.Location
import com.squareup.teamapp.util.Distances
import java.text.NumberFormat
import kotlin.math.roundToLong

/** A point on Earth in degrees; [ZERO] stands for "no position". */
data class LatLong(
  val latitude: Double,
  val longitude: Double,
) {
  companion object {
    val ZERO = LatLong(0.0, 0.0)
  }
}

/** The location's coordinates; a location that is missing or has none reads as [LatLong.ZERO]. */
fun Location?.toLatLong(): LatLong = LatLong(this?.latitude ?: 0.0, this?.longitude ?: 0.0)

private const val FEET_PER_METER = 3.28084

/** This many meters as the team member reads distances: whole feet or whole meters, locale-grouped. */
fun Double.localizedDistance(): String {
  val distance = if (Distances.useImperial()) this * FEET_PER_METER else this
  return NumberFormat.getIntegerInstance().format(distance.roundToLong())
}
