package com.squareup.appengine.selection

import android.content.SharedPreferences
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.dagger.BootstrapScope
import com.squareup.dagger.SingleIn
import com.squareup.scope.bootstrap.BootstrapPreferences
import javax.inject.Inject

@ContributesBinding(BootstrapScope::class)
@SingleIn(BootstrapScope::class)
class RealInitialAppEngineProvider @Inject constructor(
  @BootstrapPreferences private val bootstrapPreferences: SharedPreferences,
  @DefaultAppEngine private val defaultAppEngine: AppEngine?
) : InitialAppEngineProvider {
  /**
   * An engine name kept by an older binary that no longer has it falls back to the default.
   */
  override val initialAppEngine: AppEngine?
    get() {
      val saved = bootstrapPreferences.getString(SELECTED_ENGINE_KEY, null)
        ?: return defaultAppEngine
      return AppEngine.entries.firstOrNull { it.name == saved } ?: defaultAppEngine
    }

  companion object {
    /** Key of the selected engine's name in the bootstrap preferences. */
    const val SELECTED_ENGINE_KEY = "selectedAppEngine"
  }
}
