package com.squareup.util

import android.content.Context
import android.content.res.Configuration
import kotlin.math.hypot

/** The kind of screen the app runs on, worked out from the current configuration. */
data class DeviceScreenSizeInfo(
  /** The screen's smaller side is at least 600dp. */
  val isTablet: Boolean,
  val isPortrait: Boolean,
  /** The screen's diagonal in inches. */
  val diagonalInches: Double,
) {
  val isPhone: Boolean get() = !isTablet
  val isLandscape: Boolean get() = !isPortrait

  /** Tablets in landscape show a list and the selected item's detail side by side. */
  val isMasterDetail: Boolean get() = isTablet && isLandscape

  val isPhoneOrPortraitLessThan10Inches: Boolean
    get() = isPhone || (isPortrait && diagonalInches < 10.0)

  companion object {
    fun from(context: Context): DeviceScreenSizeInfo {
      val configuration = context.resources.configuration
      val metrics = context.resources.displayMetrics
      return DeviceScreenSizeInfo(
        isTablet = configuration.smallestScreenWidthDp >= 600,
        isPortrait = configuration.orientation != Configuration.ORIENTATION_LANDSCAPE,
        diagonalInches = hypot(metrics.widthPixels / metrics.xdpi.toDouble(), metrics.heightPixels / metrics.ydpi.toDouble()),
      )
    }
  }
}

/** The screen size of this context's current configuration. */
fun Context.getScreenSize(): DeviceScreenSizeInfo = DeviceScreenSizeInfo.from(this)
