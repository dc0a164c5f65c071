package com.squareup.appenginenamespacing

import com.squareup.appengine.selection.AppEngine

/** Deletes what an engine kept in its namespace. */
interface NamespacePurger {
  fun purge(engine: AppEngine)
}
