package com.squareup.appengine.selection

/** The engine to start this launch with: the one kept from the last launch, else the default. */
interface InitialAppEngineProvider {
  val initialAppEngine: AppEngine?
}
