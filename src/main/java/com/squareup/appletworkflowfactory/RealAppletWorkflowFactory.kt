package com.squareup.appletworkflowfactory

import com.squareup.applet.Applet
import com.squareup.applet.deeplinks.DeepLinkHandler
import com.squareup.workflow1.ui.ViewEnvironment
import javax.inject.Inject

/**
 * Runs each [WorkflowApplet] as its own workflow, in the applet navigation's environment. The
 * applets of this binary are all workflow applets; a legacy applet has no workflow and knows no
 * deep link.
 */
class RealAppletWorkflowFactory @Inject constructor() : AppletWorkflowFactory {
  override fun createWorkflow(applet: Applet) =
    requireNotNull(applet as? WorkflowApplet) { "${applet.id} does not run as a workflow" }.workflow

  override fun isWorkflowMode(applet: Applet): Boolean = applet is WorkflowApplet

  override fun viewEnvironmentForApplet(applet: Applet): ViewEnvironment = ViewEnvironment.EMPTY

  override fun getDeepLinkHandler(applet: Applet): DeepLinkHandler = DeepLinkHandler { uri ->
    (applet as? WorkflowApplet)?.handleDeepLink(uri) ?: DeepLinkHandler.Result.Unknown
  }
}
