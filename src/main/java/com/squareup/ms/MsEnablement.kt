package com.squareup.ms

import android.app.Application
import android.content.SharedPreferences
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.isEnabled
import javax.inject.Inject

class MsEnablement @Inject constructor(
  private val featureFlagsClient: FeatureFlagsClient,
  application: Application
) {
  /**
   * MODE_PRIVATE keeps this file readable only by this app.
   */
  private val sharedPrefs: SharedPreferences =
    application.getSharedPreferences(MS_INIT_PREFS, Application.MODE_PRIVATE)

  fun isEnabled(): Boolean {
    // INIT_IN_PROGRESS stays true if initialization started but was never reset, for example
    // because the process ended midway. Minesweeper then stays off even when the remote flag is
    // on.
    return !sharedPrefs.getBoolean(INIT_IN_PROGRESS, false) &&
      featureFlagsClient.isEnabled(CardreadersEnableMinesweeper)
  }

  // Use commit so that the persisted state is updated by the time this method returns.
  fun startingInitialization() {
    sharedPrefs.edit().putBoolean(INIT_IN_PROGRESS, true).commit()
  }

  // Use commit so that the persisted state is updated by the time this method returns.
  fun resetInitialization() {
    sharedPrefs.edit().putBoolean(INIT_IN_PROGRESS, false).commit()
  }

  companion object {
    const val INIT_IN_PROGRESS = "INIT_IN_PROGRESS"
    const val MS_INIT_PREFS = "MS_INIT_PREFS"
  }
}
