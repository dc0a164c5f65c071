package com.squareup.appletworkflowfactory

import com.squareup.applet.Applet
import com.squareup.applet.AppletOutput
import com.squareup.applet.AppletProps
import com.squareup.applet.deeplinks.DeepLinkHandler
import com.squareup.container.inversion.MarketStack
import com.squareup.workflow1.Workflow
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ViewEnvironment

/** Makes what the applet navigation needs to run each applet. */
interface AppletWorkflowFactory {
  /** The workflow that runs [applet]. */
  fun createWorkflow(applet: Applet): Workflow<AppletProps, AppletOutput, MarketStack<*, Screen>>

  /** Whether [applet] runs as a workflow (true) or as a legacy screen-history applet. */
  fun isWorkflowMode(applet: Applet): Boolean

  /** The view environment [applet]'s screens are shown in. */
  fun viewEnvironmentForApplet(applet: Applet): ViewEnvironment

  /** Tells whether [applet] can show a deep link. */
  fun getDeepLinkHandler(applet: Applet): DeepLinkHandler
}
