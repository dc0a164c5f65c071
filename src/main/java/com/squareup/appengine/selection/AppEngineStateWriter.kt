package com.squareup.appengine.selection

/** Publishes each [AppEngineState] that the app bootstrap workflow renders, and reads it back. */
interface AppEngineStateWriter : AppEngineStateReader {
  fun writeAppEngineState(appEngineState: AppEngineState)
}
