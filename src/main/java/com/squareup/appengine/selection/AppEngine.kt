package com.squareup.appengine.selection

/**
 * An app engine the shell can run: each has its own app scope, its own Dagger app component
 * (see AppComponentProvider) and its own namespace of files and preferences.
 */
enum class AppEngine {
  POINT_OF_SALE,
  BACK_OFFICE,
}
