package com.squareup.appnameprovider

/**
 * Provides the string res ID for the app name.
 */
interface GetAppNameResId {
  /**
   * Returns a string resource ID, not the name itself; resolve it before showing it.
   */
  operator fun invoke(): Int
}
