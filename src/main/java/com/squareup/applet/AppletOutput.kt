package com.squareup.applet

/** What an applet's workflow reports to the applet navigation. */
sealed class AppletOutput {
  /** The applet is done; navigation returns to the default applet (or exits from it). */
  object AppletClosed : AppletOutput()

  /** The applet did not handle a back press. */
  object BackPressed : AppletOutput()
}
