package com.squareup.appengine.selection

/** The binary's default engine, or null. */
interface DefaultAppEngineProvider {
  val defaultAppEngine: AppEngine?
}
