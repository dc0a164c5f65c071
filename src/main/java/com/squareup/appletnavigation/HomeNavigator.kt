/*
 * Single-method contract a caller uses to request navigation home.
 */
package com.squareup.appletnavigation

interface HomeNavigator {
  fun navigateHome()
}
