package com.squareup.appletworkflowfactory

import android.os.Parcelable
import com.squareup.applet.Applet

/** Knows which applet shows each kind of navigation data. */
interface AppletNavDataRegistry {
  /** The applet that shows [navData], or null when none does. */
  fun appletForNavData(navData: Parcelable): Applet?

  /** Hands [navData] to the applet on screen, which shows it in place. */
  fun displayHubNavDataInCurrentlyDisplayedApplet(navData: Parcelable)
}
