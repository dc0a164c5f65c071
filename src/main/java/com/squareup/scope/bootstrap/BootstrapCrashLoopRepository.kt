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
   * An empty companion object still lets extensions be declared on
   * BootstrapCrashLoopRepository.Companion.
   */
  companion object
}
