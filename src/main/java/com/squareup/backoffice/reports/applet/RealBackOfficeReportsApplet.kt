package com.squareup.backoffice.reports.applet

import android.net.Uri
import com.squareup.applet.AppletOutput
import com.squareup.applet.AppletProps
import com.squareup.applet.deeplinks.DeepLinkHandler
import com.squareup.appletentryworkflow.AppletEntryLabel
import com.squareup.appletworkflowfactory.WorkflowApplet
import com.squareup.backoffice.reports.applet.impl.R
import com.squareup.container.inversion.MarketStack
import com.squareup.dashboard.metrics.ReportsContentWorkflow
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.model.resources.ResourceString
import com.squareup.ui.model.resources.TextModel
import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow1.renderChild
import com.squareup.workflow1.ui.Screen
import javax.inject.Inject
import javax.inject.Provider

/**
 * The back office's reports applet: it runs the reports content ([ReportsContentWorkflow], asked
 * of [workflow] when the applet is first run). Its tab is "Reports"; it shows the deep links whose
 * path ends in "reports".
 */
class RealBackOfficeReportsApplet @Inject constructor(
  workflow: Provider<ReportsContentWorkflow>,
) : WorkflowApplet, AppletEntryLabel {
  private val reportsContentWorkflow by lazy { workflow.get() }

  override val id: String = "back-office-reports"
  override val analyticsName: String = "Reports"
  override val isDeactivationLocked: Boolean = false

  // Never locked, so no selection is ever refused.
  override fun onDeactivationRequestedWhileLocked(destination: String) = Unit

  override val entryName: TextModel<CharSequence> = ResourceString(R.string.back_office_navigation_reports)
  override val entryIcon: Int get() = MarketIcons.reports.resId

  override val workflow =
    object : StatelessWorkflow<AppletProps, AppletOutput, MarketStack<Screen, Screen>>() {
      override fun render(
        renderProps: AppletProps,
        context: RenderContext<AppletProps, AppletOutput>
      ): MarketStack<Screen, Screen> = context.renderChild(reportsContentWorkflow)
    }

  override fun handleDeepLink(uri: Uri): DeepLinkHandler.Result =
    if (uri.path.orEmpty().endsWith("reports")) DeepLinkHandler.Result.Known() else DeepLinkHandler.Result.Unknown
}
