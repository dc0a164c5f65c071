package com.squareup.teamapp.preferences

import android.content.Context
import android.content.SharedPreferences
import javax.inject.Inject

/** What the team app keeps on the device for its user across launches; times are epoch milliseconds. */
class UserPrefs @Inject constructor(context: Context) {
  private val preferences: SharedPreferences =
    context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

  /** Positive actions counted towards the next in-app rating prompt. */
  var inAppRatingPositiveActionCount: Int
    get() = preferences.getInt(KEY_POSITIVE_ACTION_COUNT, 0)
    set(value) = preferences.edit().putInt(KEY_POSITIVE_ACTION_COUNT, value).apply()

  /** When the last positive action was counted; 0 for never. */
  var inAppRatingLastPositiveInteractionAdded: Long
    get() = preferences.getLong(KEY_LAST_POSITIVE_ACTION, 0L)
    set(value) = preferences.edit().putLong(KEY_LAST_POSITIVE_ACTION, value).apply()

  /** When the in-app rating prompt was last shown; 0 for never. */
  var inAppRatingLastShowAttempt: Long
    get() = preferences.getLong(KEY_LAST_SHOW_ATTEMPT, 0L)
    set(value) = preferences.edit().putLong(KEY_LAST_SHOW_ATTEMPT, value).apply()

  private companion object {
    const val PREFERENCES_NAME = "team_app_user_prefs"
    const val KEY_POSITIVE_ACTION_COUNT = "in_app_rating_positive_action_count"
    const val KEY_LAST_POSITIVE_ACTION = "in_app_rating_last_positive_action"
    const val KEY_LAST_SHOW_ATTEMPT = "in_app_rating_last_show_attempt"
  }
}
