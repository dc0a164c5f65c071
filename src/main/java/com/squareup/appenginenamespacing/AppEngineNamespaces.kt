package com.squareup.appenginenamespacing

import com.squareup.appengine.selection.AppEngine

/** Each engine keeps its files and preferences under its own namespace. */
object AppEngineNamespaces {
  fun namespace(engine: AppEngine): String = engine.name.lowercase()
}
