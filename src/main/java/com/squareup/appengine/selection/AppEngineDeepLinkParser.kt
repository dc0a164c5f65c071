package com.squareup.appengine.selection

import android.net.Uri

/** Reads the engine that a deep link asks for. */
interface AppEngineDeepLinkParser {
  /** The engine named by [uri]'s `engine` query parameter, or null when it names none or the
   * running one. */
  fun parseEngine(uri: Uri): AppEngine?
}
