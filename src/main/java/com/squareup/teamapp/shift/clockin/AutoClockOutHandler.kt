package com.squareup.teamapp.shift.clockin

import android.content.Context
import com.squareup.protos.timecards.AutomaticClockoutDetails
import javax.inject.Inject

/**
 * Tells the team member once about each automatic clock-out (shift_clockin_you_ve_been_auto_clocked_out);
 * the first ever also explains automatic clock-outs.
 */
class AutoClockOutHandler @Inject constructor(
  context: Context,
) {
  private val preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

  /** The dialog of the timecard closed at [AutoClockOutDialog.automaticallyClockedOutAt]. */
  data class AutoClockOutDialog(
    val timecardToken: String,
    val automaticallyClockedOutAt: String?,
    val scheduledClockOutAt: String?,
    val isFirstTime: Boolean,
  )

  /** The dialog to show for [details], or null when there is none or it was already acknowledged. */
  fun dialogFor(details: AutomaticClockoutDetails?): AutoClockOutDialog? {
    val token = details?.timecard?.token ?: return null
    if (token == preferences.getString(KEY_LAST_ACKNOWLEDGED, null)) return null
    return AutoClockOutDialog(
      timecardToken = token,
      automaticallyClockedOutAt = details.automatically_clocked_out_at,
      scheduledClockOutAt = details.scheduled_clockout_at,
      isFirstTime = !preferences.getBoolean(KEY_EXPLAINED, false)
    )
  }

  fun acknowledge(dialog: AutoClockOutDialog) {
    preferences.edit()
      .putString(KEY_LAST_ACKNOWLEDGED, dialog.timecardToken)
      .putBoolean(KEY_EXPLAINED, true)
      .apply()
  }

  private companion object {
    const val PREFERENCES_NAME = "team_app_auto_clock_out"
    const val KEY_LAST_ACKNOWLEDGED = "last_acknowledged_timecard"
    const val KEY_EXPLAINED = "explained"
  }
}
