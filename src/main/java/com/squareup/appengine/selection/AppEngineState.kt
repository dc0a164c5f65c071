package com.squareup.appengine.selection

import mortar.MortarScope

/**
 * What the shell is running: nothing yet, or the app scope of an engine.
 */
sealed interface AppEngineState {

  /** No app scope exists: an engine is being selected, torn down or built. */
  data object Initializing : AppEngineState

  /** The app scope of [appEngine] is up. */
  data class AppScopeEngineState(
    val appEngine: AppEngine,
    val appScope: MortarScope,
  ) : AppEngineState
}
