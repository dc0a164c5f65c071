/*
 * Lets a caller select an applet along with a promoted flag.
 */
package com.squareup.appletnavigation

import com.squareup.applet.Applet

interface AppletSelection {
  fun selectApplet(
    applet: Applet,
    promoted: Boolean
  )
}
