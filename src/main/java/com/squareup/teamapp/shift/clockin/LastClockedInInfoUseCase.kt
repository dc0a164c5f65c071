/*
 * Keeps the last clock-in's location and job tokens in private SharedPreferences, under keys
 * prefixed by the merchant id.
 */
package com.squareup.teamapp.shift.clockin

import android.content.Context
import javax.inject.Inject

/** Remembers, per merchant, the location and job the team member last clocked in with. */
class LastClockedInInfoUseCase @Inject constructor(
  context: Context,
) {
  private val preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

  fun get(merchantId: String): LastClockedInInfo? {
    val location = preferences.getString(locationKey(merchantId), null)
    val job = preferences.getString(jobKey(merchantId), null)
    // Null only when both keys are missing; a saved job without a location still gives an entry.
    return if (location == null && job == null) null else LastClockedInInfo(location, job)
  }

  /**
   * A null token makes putString remove its key. apply writes to disk asynchronously.
   */
  fun save(merchantId: String, info: LastClockedInInfo) {
    preferences.edit()
      .putString(locationKey(merchantId), info.locationToken)
      .putString(jobKey(merchantId), info.jobToken)
      .apply()
  }

  /**
   * For example, merchant "m1" uses "m1.location" and "m1.job".
   */
  private fun locationKey(merchantId: String) = "$merchantId.location"

  private fun jobKey(merchantId: String) = "$merchantId.job"

  private companion object {
    const val PREFERENCES_NAME = "team_app_last_clocked_in"
  }
}
