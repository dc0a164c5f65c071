package com.squareup.container.orientation

import android.content.pm.ActivityInfo

/**
 * The orientations the container may lock a screen to, each with the [ActivityInfo] screen
 * orientation it sets on the Activity.
 */
enum class Orientation(val activityInfoOrientation: Int) {
  /** The Activity's own orientation: nothing is locked. */
  UNSPECIFIED(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED),

  /** Portrait either way up, as the sensor turns. */
  SENSOR_PORTRAIT(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT),
}
