package com.squareup.eventstream.utils

import android.util.DisplayMetrics

/** The screen facts sent with events: density, size in pixels and the orientation they make. */
data class DisplayMetricsLite(
  val densityDpi: Int = 0,
  val heightPixels: Int = 0,
  val widthPixels: Int = 0,
) {
  val orientation: Orientation
    get() = when {
      heightPixels > widthPixels -> Orientation.PORTRAIT
      widthPixels > heightPixels -> Orientation.LANDSCAPE
      else -> Orientation.SQUARE
    }

  enum class Orientation { PORTRAIT, LANDSCAPE, SQUARE }
}

fun DisplayMetrics.asLite() = DisplayMetricsLite(densityDpi, heightPixels, widthPixels)
