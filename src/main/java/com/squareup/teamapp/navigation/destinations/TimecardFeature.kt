package com.squareup.teamapp.navigation.destinations

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** Which timecard screen opens, and with what arguments, is set by screenDestination. */
data class TimecardFeature(
  val screenDestination: ScreenDestination
) : FeatureDestination {

  sealed interface ScreenDestination : Parcelable {
    @Parcelize
    data class Detail(
      val merchantUrl: String,
      val timecardToken: String,
      val requestCode: Int,
    ) : ScreenDestination
  }
}
