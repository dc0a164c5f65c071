package com.squareup.container.orientation

/** The orientations the container may lock a screen to. */
enum class Orientation {
  /** The Activity's own orientation: nothing is locked. */
  UNSPECIFIED,

  /** Portrait either way up, as the sensor turns. */
  SENSOR_PORTRAIT,
}
