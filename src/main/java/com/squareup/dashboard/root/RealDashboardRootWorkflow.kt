/*
 * Renders the dashboard as one MarketStack chosen by the current State, which starts from the
 * applet props and then changes only through children's outputs. Settings takes over the whole
 * stack. Every other state renders the content child, then shows either its page or a child's
 * page. Each render runs a view-logging side effect keyed by the page shown, so a view is logged
 * once per visit. State is never snapshotted, so a restored workflow starts again from the props.
 */
package com.squareup.dashboard.root

import com.squareup.account.root.SettingsRootWorkflow
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.applet.AppletOutput
import com.squareup.applet.AppletProps
import com.squareup.backoffice.analytics.BackOfficeLogger
import com.squareup.backoffice.analytics.BackOfficeLoggerScreen
import com.squareup.container.inversion.MarketStack
import com.squareup.container.marketoverlay.SheetModal
import com.squareup.dagger.ActivityScope
import com.squareup.dashboard.metrics.DashboardContentOutput
import com.squareup.dashboard.metrics.DashboardContentRendering
import com.squareup.dashboard.metrics.DashboardContentWorkflow
import com.squareup.dashboard.metrics.ReportsDetailWorkflow
import com.squareup.dashboard.metrics.home.HomeWidgetsProps
import com.squareup.dashboard.metrics.models.KeyMetricType
import com.squareup.dashboard.notificationcenter.NotificationCenterWorkflow
import com.squareup.dashboard.root.impl.R
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.action
import com.squareup.workflow1.renderChild
import com.squareup.workflow1.ui.Screen
import javax.inject.Inject

/** The back office's home applet. */
interface DashboardRootWorkflow : com.squareup.workflow1.Workflow<AppletProps, AppletOutput, MarketStack<Screen, Screen>>

/**
 * The dashboard: the key metrics content, from which the notification center and a report's
 * detail open over it; a deep link whose path ends in "settings" opens the settings home. Each
 * page logs its view once while it shows; leaving a page returns to the content.
 */
@ContributesBinding(ActivityScope::class)
class RealDashboardRootWorkflow @Inject constructor(
  private val dashboardContentWorkflow: DashboardContentWorkflow,
  private val notificationCenterWorkflow: NotificationCenterWorkflow,
  private val reportsDetailWorkflow: ReportsDetailWorkflow,
  private val backOfficeLogger: BackOfficeLogger,
  private val settingsWorkflow: SettingsRootWorkflow,
) : StatefulWorkflow<AppletProps, RealDashboardRootWorkflow.State, AppletOutput, MarketStack<Screen, Screen>>(),
  DashboardRootWorkflow {

  sealed interface State {
    data object Content : State
    data object NotificationCenter : State
    /**
     * The metric is passed as props to the reports detail child.
     */
    data class ReportsDetail(val metric: KeyMetricType) : State
    data object Settings : State
  }

  /**
   * Only a deep link whose path ends in "settings" opens settings. For example, "/home/settings"
   * gives Settings, while "/settings/tax", a null path (read as "") or any non-deep-link props
   * give Content.
   */
  override fun initialState(props: AppletProps, snapshot: Snapshot?): State =
    if (props is AppletProps.DeepLinkProps && props.uri.path.orEmpty().endsWith("settings")) {
      State.Settings
    } else {
      State.Content
    }

  override fun render(
    renderProps: AppletProps,
    renderState: State,
    context: RenderContext<AppletProps, State, AppletOutput>
  ): MarketStack<Screen, Screen> {
    // Chooses which view to log for this state; null means nothing is logged here.
    val screen = when (renderState) {
      State.Content -> BackOfficeLoggerScreen.DASHBOARD
      State.NotificationCenter -> BackOfficeLoggerScreen.NOTIFICATION_CENTER
      // The details log their own view.
      is State.ReportsDetail -> null
      State.Settings -> BackOfficeLoggerScreen.SETTINGS
    }
    // A side effect with an unchanged key keeps running across renders, so staying on a page logs
    // once. Leaving stops it, and coming back to the same page starts a new one, so the view is
    // logged again.
    screen?.let { context.runningSideEffect("log view $it") { backOfficeLogger.logViewedScreen(it) } }

    // Settings returns before the content child is rendered, so the content child is not kept
    // while settings shows. Its output of any kind sends the dashboard back to Content.
    if (renderState == State.Settings) {
      return context.renderChild(settingsWorkflow) {
        action("settings closed") { state = State.Content }
      }
    }

    // Rendered in every non-settings state, even when hidden behind the notification center or a
    // detail, so the content child keeps running. Its rendering is shown only in the else branch.
    val content = context.renderChild(
      dashboardContentWorkflow,
      HomeWidgetsProps(title = R.string.dashboard)
    ) { output ->
      action("content $output") {
        state = when (output) {
          DashboardContentOutput.OpenNotificationCenter -> State.NotificationCenter
          is DashboardContentOutput.OpenReportsDetail -> State.ReportsDetail(output.metric)
        }
      }
    }
    // One action is shared by both children, so any output from either returns to Content.
    val backToContent = action("back to content") { state = State.Content }
    val shown: DashboardContentRendering = when (renderState) {
      // The notification center gives only a page; wrapping it with a null overlay means no sheet
      // shows. The detail's rendering is used as it is.
      State.NotificationCenter -> DashboardContentRendering(context.renderChild(notificationCenterWorkflow) { backToContent }, null)
      is State.ReportsDetail -> context.renderChild(reportsDetailWorkflow, renderState.metric) { backToContent }
      else -> content
    }
    // A non-null overlay becomes a single sheet modal. Its onCancel does nothing, so cancelling
    // leaves the state unchanged.
    return MarketStack(
      body = shown.page,
      overlays = listOfNotNull(shown.overlay?.let { SheetModal(it, name = "sheet", onCancel = {}) }),
      name = "dashboard-root"
    )
  }

  /**
   * Returning no snapshot means initialState always gets a null snapshot and picks its state from
   * the props again.
   */
  override fun snapshotState(state: State): Snapshot? = null
}
