/*
 * Defines a more-menu metric for switching location that carries the chosen location name;
 * equality, hashing and text all depend only on that name, so two taps on the same location
 * compare equal.
 */
package com.squareup.moremenuworkflow

import com.squareup.metron.events.moremenu.MoreMenuMetric

class TapSwitchLocation(
  val location_name: String
) : MoreMenuMetric("More - Tap Switch Location") {
  override fun equals(o: Any?): Boolean {
    if (this === o) return true
    if (o !is TapSwitchLocation) return false
    if (location_name != o.location_name) return false
    return true
  }

  override fun hashCode(): Int {
    return location_name.hashCode()
  }

  override fun toString(): String {
    return "TapSwitchLocation(location_name=" + location_name + ")"
  }
}
