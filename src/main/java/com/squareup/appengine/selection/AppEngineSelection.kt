package com.squareup.appengine.selection

import kotlinx.coroutines.flow.StateFlow

/**
 * The engine the shell should run, null while none is selected.
 */
interface AppEngineSelection {
  val selectedEngine: StateFlow<AppEngine?>

  /** Selects [engine] (null deselects); the choice is kept for the next launch. */
  fun selectEngine(engine: AppEngine?)
}
