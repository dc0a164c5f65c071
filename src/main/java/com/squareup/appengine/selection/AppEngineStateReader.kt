package com.squareup.appengine.selection

import kotlinx.coroutines.flow.StateFlow

/** The current [AppEngineState], as rendered by the app bootstrap workflow. */
interface AppEngineStateReader {
  val appEngineState: StateFlow<AppEngineState>
}
