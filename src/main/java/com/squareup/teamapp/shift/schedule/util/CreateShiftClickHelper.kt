/*
 * Builds the dashboard's create-shift address for the merchant, adding the day as a query when one
 * is given, and navigates to it under its own request code.
 */
package com.squareup.teamapp.shift.schedule.util

import com.squareup.teamapp.navigation.AppNavigator
import com.squareup.teamapp.navigation.destinations.schedule.ScheduleFeature
import com.squareup.teamapp.network.TeamAppUrl
import javax.inject.Inject
import org.threeten.bp.LocalDate

/** Opens the dashboard's create-shift page of the merchant, on a day when one is given. */
class CreateShiftClickHelper @Inject constructor(
  private val appNavigator: AppNavigator,
) {
  fun onCreateShiftClick(merchantToken: String, date: LocalDate? = null) {
    // A date adds ?date= with LocalDate's ISO year-month-day text; without one the path ends at
    // shifts/new.
    val url = "${TeamAppUrl.squareAppUrl}/team/member/m/$merchantToken/dashboard/schedule/shifts/new" +
      (date?.let { "?date=$it" } ?: "")
    appNavigator.navigateTo(
      ScheduleFeature(ScheduleFeature.ScreenDestination.CreateShift(url, merchantToken, CREATE_SHIFT_REQUEST_CODE))
    )
  }

  companion object {
    /**
     * The schedule view model reloads when a result with this code comes back.
     */
    const val CREATE_SHIFT_REQUEST_CODE = 2003
  }
}
