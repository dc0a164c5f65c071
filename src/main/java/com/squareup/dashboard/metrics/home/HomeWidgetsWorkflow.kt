/*
 * Drives the key metrics home screen from one state, which holds the shown period, both widgets'
 * load results, a reload counter, and flags for the timeframe selector and the Square AI chat. The
 * period follows the repository's flow and is also written back to the repository when the
 * selector picks a new one. Widget loads run as a worker keyed by period and reload count, so
 * changing either one starts a fresh load. Each render builds the home screen, and adds the
 * selector and the chat screens only while their flags are set. Taps that leave the home are sent
 * out as HomeWidgetsOutput values.
 */
package com.squareup.dashboard.metrics.home

import androidx.annotation.StringRes
import com.squareup.askai.SquareAIChatWorkflow
import com.squareup.backoffice.featureflags.SquareAiChat
import com.squareup.backoffice.staff.working.WhosWorkingWidgetOutput
import com.squareup.backoffice.staff.working.WhosWorkingWidgetWorkflow
import com.squareup.dashboard.metrics.GrossSalesWidgetScreenState
import com.squareup.dashboard.metrics.components.WidgetUIRow
import com.squareup.dashboard.metrics.data.repo.APIStatus
import com.squareup.dashboard.metrics.data.repo.KeyMetricsRepository
import com.squareup.dashboard.metrics.data.repo.WidgetError
import com.squareup.dashboard.metrics.domain.usecase.GetMainWidgetData
import com.squareup.dashboard.metrics.home.HomeWidgetsWorkflowState.DisplayState
import com.squareup.dashboard.metrics.models.KeyMetricType
import com.squareup.dashboard.metrics.models.KeyMetricsTimePeriod
import com.squareup.dashboard.metrics.timeframebar.TimePeriodBarScreen
import com.squareup.dashboard.metrics.timeframeselector.TimeframeSelectionRootWorkflow
import com.squareup.dashboard.metrics.timeframeselector.TimeframeSelectionRootWorkflowOutput
import com.squareup.dashboard.metrics.timeframeselector.TimeframeSelectionRootWorkflowProps
import com.squareup.dashboard.metrics.utils.DateUtilsWrapper
import com.squareup.dashboard.metrics.utils.getXAxisLabelStrategyBasedOnTimePeriod
import com.squareup.dashboard.metrics.widgets.GetGrossSalesGraphWidgetData
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.isEnabled
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.renderChild
import com.squareup.workflow1.runningWorker
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.compose.ComposeScreen
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.squareup.dashboard.metrics.GrossSalesScreenContent
import com.squareup.dashboard.metrics.components.HomeWidgetLoadingRow
import com.squareup.dashboard.metrics.components.HomeWidgetRow
import com.squareup.dashboard.metrics.components.InformationalErrorBanner
import com.squareup.dashboard.metrics.impl.R
import com.squareup.dashboard.metrics.styles.keyMetricsTheme
import com.squareup.ui.market.components.MarketButton
import com.squareup.ui.market.components.buttonStyle
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.theme.marketStylesheet
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.theme.MarketThemes
import javax.inject.Inject

/**
 * The key metrics home: loads the gross sales and key metrics widgets for the period the
 * repository holds, again when the period changes or on pull-to-refresh, and opens the timeframe
 * selector from the period bar. The who's working widget counts the team members at work and opens
 * their details. With the [SquareAiChat] flag on, the Square AI button runs the AI chat over the
 * home until the chat is closed.
 */
class HomeWidgetsWorkflow @Inject constructor(
  private val repository: KeyMetricsRepository,
  private val getGrossSalesGraphWidgetData: GetGrossSalesGraphWidgetData,
  private val getMainWidgetData: GetMainWidgetData,
  private val timeframeSelectionRootWorkflow: TimeframeSelectionRootWorkflow,
  private val dateUtilsWrapper: DateUtilsWrapper,
  private val whosWorkingWidgetWorkflow: WhosWorkingWidgetWorkflow,
  private val squareAIChatWorkflow: SquareAIChatWorkflow,
  private val featureFlags: FeatureFlagsClient,
) : StatefulWorkflow<HomeWidgetsProps, HomeWidgetsWorkflowState, HomeWidgetsOutput, HomeWidgetsRendering>() {

  /**
   * The display state is chosen here only, from the props. The period is read once from the
   * repository's current value, and the worker below keeps it in step afterwards.
   */
  override fun initialState(props: HomeWidgetsProps, snapshot: Snapshot?) = HomeWidgetsWorkflowState(
    timePeriod = repository.selectedTimePeriod.value,
    displayState = if (props.canViewReports) DisplayState.WidgetsDisplayState else DisplayState.NoPermissionsDisplayState,
  )

  override fun render(
    renderProps: HomeWidgetsProps,
    renderState: HomeWidgetsWorkflowState,
    context: RenderContext<HomeWidgetsProps, HomeWidgetsWorkflowState, HomeWidgetsOutput>
  ): HomeWidgetsRendering {
    // The period is the repository's, wherever it was set (the reports' or a details' period bar).
    context.runningWorker(repository.selectedTimePeriod.asWorker(), "time period") { period ->
      action("time period") {
        // The flow gives its current value as soon as it is collected, and a pick made in the
        // selector is also echoed back. Both match the state, so this check keeps loaded data from
        // being reset to Loading.
        if (period != state.timePeriod) {
          state = state.copy(timePeriod = period, isLoading = true, grossSales = GrossSalesWidgetScreenState.Loading, keyMetrics = APIStatus.Loading)
        }
      }
    }
    // Without permission no load runs at all.
    if (renderState.displayState == DisplayState.WidgetsDisplayState) {
      val period = renderState.timePeriod
      // The key combines the period and loadCount, for example "load P 0" and then "load P 1"
      // after a refresh. A new key starts a new worker, and the worker under the old key is no
      // longer run. The two loads run one after the other, and their pair is emitted once.
      context.runningWorker(
        Worker.from { getGrossSalesGraphWidgetData(period) to getMainWidgetData(period) },
        key = "load $period ${renderState.loadCount}"
      ) { (grossSales, keyMetrics) ->
        action("widgets loaded") {
          // Both widgets are set together, from the pair the load emitted.
          state = state.copy(
            isLoading = false,
            grossSales = when (grossSales) {
              is APIStatus.Finished -> GrossSalesWidgetScreenState.Success(
                grossSales.data,
                getXAxisLabelStrategyBasedOnTimePeriod(period, grossSales.data.salesData.size),
                // The graph gives a grid line's height as a fraction of its tallest bar.
                (grossSales.data.salesData.maxOfOrNull { it.point } ?: 0f).let { top ->
                  { fraction: Float -> getGrossSalesGraphWidgetData.axisLabel(fraction * top) }
                }
              )
              is APIStatus.Error -> GrossSalesWidgetScreenState.Error(
                grossSales.error,
                getGrossSalesGraphWidgetData.zeroTotal()
              )
              // Here isLoading is false even though the widget still shows Loading.
              APIStatus.Loading -> GrossSalesWidgetScreenState.Loading
            },
            keyMetrics = keyMetrics,
          )
        }
      }
    }

    // This only raises the flag; the selector itself is rendered further down, while the flag is
    // set.
    val openTimeframe = context.eventHandler("open timeframe") {
      state = state.copy(isSelectingTimeframe = true)
    }
    val home = KeyMetricsHomeScreen(
      title = renderProps.title,
      headerDropDown = null,
      floatingActionContentState = if (featureFlags.isEnabled(SquareAiChat)) {
        // The flag is read on every render, so the button appears or goes away as the flag
        // changes.
        FloatingActionContentState(MarketIcons.fourPointedStar, context.eventHandler("square ai") { state = state.copy(isChattingWithSquareAi = true) })
      } else null,
      dateLocationBar = TimePeriodBarScreen(dateUtilsWrapper.formatTimePeriod(renderState.timePeriod), openTimeframe),
      grossSalesWidgetScreen = GrossSalesWidgetScreen(
        renderState.grossSales,
        onClick = context.eventHandler("gross sales") { setOutput(HomeWidgetsOutput.OpenGrossSalesDetails(state.timePeriod)) }
      ),
      keyMetricsWidgetScreen = KeyMetricsWidgetScreen(
        renderState.keyMetrics,
        onRowClicked = context.eventHandler("metric row") { metric: KeyMetricType -> setOutput(HomeWidgetsOutput.OpenMetric(metric, state.timePeriod)) },
        onViewMetricsSummary = context.eventHandler("metrics summary") { setOutput(HomeWidgetsOutput.OpenMetricsSummary) }
      ),
      breakdownsWidgetScreen = null,
      whosWorkingWidgetScreen = if (renderState.displayState == DisplayState.WidgetsDisplayState) {
        // The child is rendered only when the widgets are displayed. Its only output is turned
        // into the details output.
        context.renderChild(whosWorkingWidgetWorkflow) { output ->
          action("who's working $output") {
            when (output) {
              WhosWorkingWidgetOutput.GoToWhosWorkingDetails -> setOutput(HomeWidgetsOutput.OpenWhosWorkingDetails)
            }
          }
        }
      } else null,
      bannerState = null,
      notificationsState = HomeNotificationsState(
        badgeText = null,
        onNotificationsBellClick = context.eventHandler("bell") { setOutput(HomeWidgetsOutput.OpenNotifications) }
      ),
      isLoading = renderState.isLoading,
      displayState = renderState.displayState,
      onPullToRefresh = context.eventHandler("refresh") {
        // The repository is told to refresh first. Raising loadCount then changes the worker key,
        // so the load runs again for the same period.
        repository.forceRefresh()
        state = state.copy(isLoading = true, loadCount = state.loadCount + 1)
      },
    )

    val timeframeSelector = if (renderState.isSelectingTimeframe) {
      context.renderChild(
        timeframeSelectionRootWorkflow,
        TimeframeSelectionRootWorkflowProps(timeframe = renderState.timePeriod, reportingHours = null)
      ) { output ->
        action("timeframe $output") {
          when (output) {
            is TimeframeSelectionRootWorkflowOutput.OnTimeframeChanged -> {
              // Writing the period to the repository lets other screens follow it. The echo that
              // comes back through the flow is then ignored by the equality check above.
              repository.setTimePeriod(output.timePeriod)
              // The widgets go back to Loading for the new period. The selector stays open unless
              // the pick came with its done action.
              state = state.copy(
                timePeriod = output.timePeriod,
                isLoading = true,
                grossSales = GrossSalesWidgetScreenState.Loading,
                keyMetrics = APIStatus.Loading,
                isSelectingTimeframe = !output.hasPickedWithDoneAction,
              )
            }
            // Dismissing the modal, and any other output, only closes the selector and leaves the
            // period as it was.
            TimeframeSelectionRootWorkflowOutput.OnDismissTimeframeModal ->
              state = state.copy(isSelectingTimeframe = false)
            // Reporting hours are managed in settings; the selector closes for them.
            else -> state = state.copy(isSelectingTimeframe = false)
          }
        }
      }
    } else null

    // Any output of the chat closes it. Its body is what takes the home's place.
    val squareAiChat = if (renderState.isChattingWithSquareAi) {
      context.renderChild(squareAIChatWorkflow) { action("square ai closed") { state = state.copy(isChattingWithSquareAi = false) } }.body
    } else null

    // The home is always present, while the timeframe selector and the chat are null while they
    // are closed.
    return HomeWidgetsRendering(home, timeframeSelector, squareAiChat)
  }

  /**
   * Nothing is saved. After a restore the state is rebuilt from the props and the repository's
   * period, and the widgets load again.
   */
  override fun snapshotState(state: HomeWidgetsWorkflowState): Snapshot? = null
}

/** @param canViewReports false shows the no-permission message instead of the widgets. */
data class HomeWidgetsProps(@StringRes val title: Int, val canViewReports: Boolean = true)

/**
 * The screens a tap on the home leads to. The details outputs carry the period shown, so they open
 * on the same period.
 */
sealed interface HomeWidgetsOutput {
  data class OpenGrossSalesDetails(val timePeriod: KeyMetricsTimePeriod) : HomeWidgetsOutput
  data object OpenNotifications : HomeWidgetsOutput
  data class OpenMetric(val metric: KeyMetricType, val timePeriod: KeyMetricsTimePeriod) : HomeWidgetsOutput
  data object OpenWhosWorkingDetails : HomeWidgetsOutput
  data object OpenMetricsSummary : HomeWidgetsOutput
}

/**
 * The home page, with the timeframe selector over it while it is open; [squareAiChat] is the Square AI
 * chat's page, shown in the home's place while it is open.
 */
data class HomeWidgetsRendering(val home: KeyMetricsHomeScreen, val timeframeSelector: Screen?, val squareAiChat: Screen? = null)

/**
 * timePeriod mirrors the repository's period. loadCount only ever grows and exists to change the
 * load worker's key. isLoading drives the pull-to-refresh indicator.
 */
data class HomeWidgetsWorkflowState(
  val timePeriod: KeyMetricsTimePeriod,
  val displayState: DisplayState,
  val isLoading: Boolean = true,
  val loadCount: Int = 0,
  val grossSales: GrossSalesWidgetScreenState = GrossSalesWidgetScreenState.Loading,
  val keyMetrics: APIStatus<List<WidgetUIRow>> = APIStatus.Loading,
  val isSelectingTimeframe: Boolean = false,
  val isChattingWithSquareAi: Boolean = false,
) {
  /**
   * Chosen in initialState alone, so this workflow does not recompute it when the props change.
   */
  sealed interface DisplayState {
    data object WidgetsDisplayState : DisplayState
    data object NoPermissionsDisplayState : DisplayState
  }
}

/** The gross sales widget: total and graph, loading, or the error with a zero total. */
data class GrossSalesWidgetScreen(
  val state: GrossSalesWidgetScreenState,
  val onClick: () -> Unit,
) : ComposeScreen {
  /**
   * The click handler receives the whole state, including Loading and Error.
   */
  @Composable override fun Content() {
    GrossSalesScreenContent(state, onClick)
  }
}

/**
 * The key metrics widget's rows, or its loading or error state; a row opens its metric, the one
 * whose [KeyMetricType.title] the row shows, and the button under them the metrics summary.
 */
data class KeyMetricsWidgetScreen(
  val rows: APIStatus<List<WidgetUIRow>>,
  val onRowClicked: (KeyMetricType) -> Unit,
  val onViewMetricsSummary: () -> Unit,
) : ComposeScreen {
  /**
   * A row for each metric with its change; placeholder rows while loading; the error banner on
   * failure; then the view metrics summary button.
   */
  @Composable override fun Content() {
    // The key metrics theme is layered over the standard Market theme.
    MarketThemes(MarketTraits(), standardMarketTheme, keyMetricsTheme) {
      Column(Modifier.fillMaxWidth()) {
        when (rows) {
          // One placeholder row for each metric type, so 4 rows while the data loads.
          APIStatus.Loading -> repeat(KeyMetricType.entries.size) { HomeWidgetLoadingRow(Modifier.fillMaxWidth()) }
          is APIStatus.Error -> if (rows.error == WidgetError.INVALID_TIME_RANGE) {
            // A range that is too long gets its own message; every other error shows the banner's
            // default text.
            InformationalErrorBanner(message = TextValue(R.string.one_year_or_less_error))
          } else {
            InformationalErrorBanner()
          }
          is APIStatus.Finished -> rows.data.forEach { row ->
            val metric = KeyMetricType.entries.firstOrNull { it.title == row.title }
            // A row is matched to a metric through its title resource. A row that matches no
            // metric is shown but does nothing when tapped.
            HomeWidgetRow(
              modifier = if (metric == null) Modifier else Modifier.clickable { onRowClicked(metric) },
              widgetData = row,
              showTrailingAccessory = true,
            )
          }
        }
        // The button appears under the rows in every state, even while loading or on error.
        MarketButton(
          text = stringResource(R.string.view_metrics_summary),
          onClick = onViewMetricsSummary,
          modifier = Modifier.fillMaxWidth(),
          style = MarketContext.marketStylesheet().buttonStyle(rank = Button.Rank.SECONDARY),
        )
      }
    }
  }
}

/** The rendering [KeyMetricsHomeScreenContentWithTheme] draws. */
data class KeyMetricsHomeScreen(
  @StringRes val title: Int,
  val headerDropDown: HeaderDropDownState?,
  val floatingActionContentState: FloatingActionContentState?,
  val dateLocationBar: Screen,
  val grossSalesWidgetScreen: Screen,
  val keyMetricsWidgetScreen: Screen,
  val breakdownsWidgetScreen: Screen?,
  val whosWorkingWidgetScreen: Screen?,
  val bannerState: KeyMetricsHomeBannerState?,
  val notificationsState: HomeNotificationsState?,
  val isLoading: Boolean,
  val displayState: DisplayState,
  val onPullToRefresh: () -> Unit,
) : ComposeScreen {
  /**
   * The title resource is resolved to a string here; every other field is passed through
   * unchanged.
   */
  @Composable override fun Content() {
    KeyMetricsHomeScreenContentWithTheme(
      title = stringResource(title),
      headerDropDown = headerDropDown,
      floatingActionContentState = floatingActionContentState,
      dateLocationBar = dateLocationBar,
      grossSalesWidgetScreen = grossSalesWidgetScreen,
      keyMetricsWidgetScreen = keyMetricsWidgetScreen,
      breakdownsWidgetScreen = breakdownsWidgetScreen,
      whosWorkingWidgetScreen = whosWorkingWidgetScreen,
      bannerState = bannerState,
      notificationsState = notificationsState,
      isLoading = isLoading,
      displayState = displayState,
      onPullToRefresh = onPullToRefresh,
    )
  }
}

/** The title's drop-down for switching merchants. */
data class HeaderDropDownState(val onClick: () -> Unit)

/** The floating Square AI button. */
data class FloatingActionContentState(val icon: com.squareup.ui.market.icons.MarketIcon, val onClick: () -> Unit)

/**
 * The home always passes null for this state, so it shows no banner.
 */
data class KeyMetricsHomeBannerState(
  val title: Int,
  val actionText: Int,
  val onActionClicked: () -> Unit,
  val onDismissClicked: () -> Unit,
)

/** The notification bell, with [badgeText] over it when there are unread ones. */
data class HomeNotificationsState(val badgeText: String?, val onNotificationsBellClick: () -> Unit)
