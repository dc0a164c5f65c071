package com.squareup.dashboard.root

import android.net.Uri
import com.squareup.applet.AppletOutput
import com.squareup.applet.AppletProps
import com.squareup.applet.deeplinks.DeepLinkHandler
import com.squareup.appletentryworkflow.AppletEntryLabel
import com.squareup.appletworkflowfactory.WorkflowApplet
import com.squareup.container.inversion.MarketStack
import com.squareup.dashboard.root.impl.R
import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow1.action
import com.squareup.workflow1.renderChild
import com.squareup.workflow1.ui.Screen
import com.squareup.ui.model.resources.ResourceString
import com.squareup.ui.model.resources.TextModel
import javax.inject.Inject
import javax.inject.Provider

/**
 * The back office's home applet: it runs the dashboard ([DashboardRootWorkflow], asked of
 * [workflow] when the applet is first run), the page a session opens on. Its tab is "Home" with
 * the home icon of the dashboard root's resources; it handles no deep link of its own.
 */
class RealBackOfficeHomeApplet @Inject constructor(
  workflow: Provider<DashboardRootWorkflow>,
) : WorkflowApplet, AppletEntryLabel {
  private val dashboardRootWorkflow by lazy { workflow.get() }

  override val id: String = "back-office-home"
  override val analyticsName: String = "Home"
  override val isDeactivationLocked: Boolean = false

  // Never locked, so no selection is ever refused.
  override fun onDeactivationRequestedWhileLocked(destination: String) = Unit

  override val entryName: TextModel<CharSequence> = ResourceString(R.string.back_office_navigation_home)
  override val entryIcon: Int get() = R.drawable.ic_nav_tab_home

  override val workflow =
    object : StatelessWorkflow<AppletProps, AppletOutput, MarketStack<Screen, Screen>>() {
      override fun render(
        renderProps: AppletProps,
        context: RenderContext<AppletProps, AppletOutput>
      ): MarketStack<Screen, Screen> = context.renderChild(dashboardRootWorkflow, renderProps) { output ->
        action("home output") { setOutput(output) }
      }
    }

  override fun handleDeepLink(uri: Uri): DeepLinkHandler.Result = DeepLinkHandler.Result.Unknown
}
