package com.squareup.appletworkflowfactory

import android.os.Parcelable
import com.squareup.applet.Applet
import javax.inject.Inject

/**
 * The registry over the applets this app has: none of them is opened with navigation data
 * ([com.squareup.applet.AppletProps.NavDataProps]), so no navigation data finds an applet and the
 * applet on screen is never handed any.
 */
class RealAppletNavDataRegistry @Inject constructor() : AppletNavDataRegistry {
  override fun appletForNavData(navData: Parcelable): Applet? = null

  override fun displayHubNavDataInCurrentlyDisplayedApplet(navData: Parcelable) = Unit
}
