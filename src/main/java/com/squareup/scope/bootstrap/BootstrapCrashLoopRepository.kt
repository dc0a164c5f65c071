package com.squareup.scope.bootstrap

import android.content.SharedPreferences
import com.squareup.dagger.BootstrapScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject

/**
 * Repository for crash-loop tracking during bootstrap, backed by the bootstrap preferences.
 */
@SingleIn(BootstrapScope::class)
class BootstrapCrashLoopRepository @Inject constructor(
  private val appVersionInfoProvider: AppVersionInfoProvider,
  @param:BootstrapPreferences private val bootstrapPrefs: SharedPreferences
) {

  /**
   * Counts a launch that has not reached an app scope yet and returns how many launches of this
   * version in a row have not; a new version starts again from one.
   */
  fun recordLaunch(): Int {
    val versionCode = appVersionInfoProvider.versionCode
    val previous = if (bootstrapPrefs.getLong(KEY_VERSION, -1) == versionCode) {
      bootstrapPrefs.getInt(KEY_LAUNCHES, 0)
    } else {
      0
    }
    bootstrapPrefs.edit()
      .putLong(KEY_VERSION, versionCode)
      .putInt(KEY_LAUNCHES, previous + 1)
      .commit()
    return previous + 1
  }

  /** The launch reached an app scope: it did not crash during bootstrap. */
  fun clearLaunches() {
    bootstrapPrefs.edit().remove(KEY_LAUNCHES).apply()
  }

  /**
   * Also lets extensions be declared on BootstrapCrashLoopRepository.Companion.
   */
  companion object {
    /** This many launches in a row that never reach an app scope are a crash loop. */
    const val CRASH_LOOP_LAUNCHES = 3
    private const val KEY_VERSION = "crashLoopVersionCode"
    private const val KEY_LAUNCHES = "crashLoopLaunchCount"
  }
}
