/*
 * Emitted choices: either one selected applet or the more menu.
 */
package com.squareup.navigationbar

import com.squareup.applet.Applet

sealed class NavigationBarOutput {
  data class AppletSelected(val applet: Applet) : NavigationBarOutput()
  object MoreMenuSelected : NavigationBarOutput()
}
