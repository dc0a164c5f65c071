package com.squareup.customnavigation

import com.squareup.applet.Applet

/**
 * The applets of the navigation: [primaryApplets] are the bar's tabs, [secondaryApplets] the More
 * menu's rows, [defaultApplet] the one shown first and returned to.
 */
data class NavigationApplets(
  val primaryApplets: List<Applet>,
  val secondaryApplets: List<Applet>,
  val defaultApplet: Applet,
)

/** Primary applets first, then secondary ones, and the default applet if it is in neither list. */
fun NavigationApplets.getAllApplets(): List<Applet> =
  (primaryApplets + secondaryApplets + defaultApplet).distinct()
