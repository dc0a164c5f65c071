package com.squareup.pos

/**
 * Exposes the app version name as a plain String.
 */
interface AppNameVersionUtils {

  /**
   * The app version name.
   */
  val appVersion: String
}
