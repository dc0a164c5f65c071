package com.squareup.appletworkflowfactory

import android.net.Uri
import com.squareup.applet.Applet
import com.squareup.applet.AppletOutput
import com.squareup.applet.AppletProps
import com.squareup.applet.deeplinks.DeepLinkHandler
import com.squareup.container.inversion.MarketStack
import com.squareup.workflow1.Workflow
import com.squareup.workflow1.ui.Screen

/** An applet that runs as a [workflow], and tells which deep links it shows. */
interface WorkflowApplet : Applet {
  val workflow: Workflow<AppletProps, AppletOutput, MarketStack<*, Screen>>

  fun handleDeepLink(uri: Uri): DeepLinkHandler.Result
}
