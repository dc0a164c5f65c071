/*
 * Declares the manager-requests destination, whose screen is set after construction to one of five
 * parcelable request screens. Each screen is keyed by a merchant id plus a shift, request or
 * timecard id.
 */
package com.squareup.teamapp.navigation.destinations

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

class MobileManagerRequestsFeature : FeatureDestination {
  /**
   * This has no initial value, so it must be assigned before any read or Kotlin throws
   * UninitializedPropertyAccessException.
   */
  lateinit var screenDestination: ScreenDestination

  /**
   * Because this is sealed, a when over it can cover all five cases without an else branch.
   */
  sealed interface ScreenDestination : Parcelable {

    @Parcelize
    data class ShiftTrade(
        val merchantId: String,
        val shiftId: String,
        val requestId: String,
    ) : ScreenDestination

    @Parcelize
    data class TimeOffRequest(
        val merchantId: String,
        val requestId: String,
    ) : ScreenDestination

    @Parcelize
    data class ShiftCoverRequest(
        val merchantId: String,
        val shiftId: String,
    ) : ScreenDestination

    @Parcelize
    data class OpenShiftRequest(
        val merchantId: String,
        val shiftId: String,
    ) : ScreenDestination

    @Parcelize
    data class TimecardEditRequest(
        val merchantId: String,
        val timecardId: String,
        val requestId: String,
    ) : ScreenDestination
  }
}
