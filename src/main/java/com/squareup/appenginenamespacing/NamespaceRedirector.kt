package com.squareup.appenginenamespacing

import com.squareup.appengine.selection.AppEngine

/**
 * Redirects file and preference names to the namespace of [currentAppEngine]; names pass through
 * unchanged while no engine is current.
 */
interface NamespaceRedirector {
  var currentAppEngine: AppEngine?

  fun redirect(name: String): String
}
