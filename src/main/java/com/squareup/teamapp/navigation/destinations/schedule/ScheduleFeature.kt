package com.squareup.teamapp.navigation.destinations.schedule

import android.os.Parcelable
import com.squareup.teamapp.navigation.destinations.FeatureDestination
import kotlinx.parcelize.Parcelize

/**
 * Which schedule screen opens, and with what arguments, is set by screenDestination.
 */
data class ScheduleFeature(
  val screenDestination: ScreenDestination
) : FeatureDestination {

  sealed interface ScreenDestination : Parcelable {

    /**
     * Navigation key for the Create Shift flow.
     */
    @Parcelize
    data class CreateShift(
      val url: String,
      val merchantToken: String,
      val requestCode: Int,
    ) : ScreenDestination

    /**
     * Navigation key for the Shift Detail flow.
     */
    @Parcelize
    data class ShiftDetail(
      val merchantToken: String,
      val shiftScheduleId: String,
      val requestCode: Int,
    ) : ScreenDestination

    /**
     * Navigation key for the Update Availability Flow.
     */
    @Parcelize
    data class UpdateAvailability(
      val url: String,
      val merchantToken: String,
      val requestCode: Int,
    ) : ScreenDestination
  }

}
