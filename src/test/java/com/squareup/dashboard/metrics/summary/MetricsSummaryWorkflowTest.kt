/*
 * Runs MetricsSummaryWorkflow over an in-memory reporting server and a clock fixed at 18:00 UTC,
 * with a real time-period bar and timeframe selector sharing the same repository. One test fails
 * the first load and then retries to read the summary lines. The other composes the summary screen
 * and presses back through the back-handler dispatcher.
 */
package com.squareup.dashboard.metrics.summary

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.unit.Density
import com.squareup.analytics.LogcatAnalytics
import com.squareup.backoffice.analytics.RealCustomReportingHoursLogger
import com.squareup.backoffice.reportinghours.RealSelectReportingHoursWorkflow
import com.squareup.dashboard.metrics.data.repo.RealKeyMetricsRepository
import com.squareup.dashboard.metrics.data.repo.WidgetError
import com.squareup.dashboard.metrics.daterangepicker.DateRangePickerWorkflow
import com.squareup.dashboard.metrics.domain.usecase.GetNumDaysPassedSinceFirstDayOfWeek
import com.squareup.dashboard.metrics.impl.R
import com.squareup.dashboard.metrics.models.KeyMetricsTimePeriod
import com.squareup.dashboard.metrics.timeframebar.TimePeriodBarWorkflow
import com.squareup.dashboard.metrics.timeframeselector.TimeframeSelectionRootWorkflow
import com.squareup.dashboard.metrics.timeframeselector.TimeframeSheetWorkflow
import com.squareup.dashboard.metrics.utils.DateUtilsWrapper
import com.squareup.market.workflow.LocalPosBackHandlerDispatcher
import com.squareup.money.LocaleMoneyFormatter
import com.squareup.pos.backhandler.RealPosBackHandlerDispatcher
import com.squareup.reportingserver.LocalReportingServer
import com.squareup.time.CurrentTime
import com.squareup.time.CurrentTimeZone
import com.squareup.time.RealCurrent24HourClockMode
import com.squareup.workflow1.renderWorkflowIn
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.advanceUntilIdle
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.threeten.bp.Clock
import org.threeten.bp.LocalDate
import org.threeten.bp.ZoneId
import org.threeten.bp.ZoneOffset
import java.util.Locale

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class MetricsSummaryWorkflowTest {
  private val today = LocalDate.of(2026, 12, 16)
  private val currentTime = object : CurrentTime {
    override fun clock(): Clock = Clock.fixed(today.atTime(18, 0).toInstant(ZoneOffset.UTC), ZoneOffset.UTC)
  }
  private val zone = object : CurrentTimeZone {
    override fun zoneId(): ZoneId = ZoneOffset.UTC
  }
  private val server = LocalReportingServer()
  private val repository = RealKeyMetricsRepository(server, currentTime)
  private val dateUtils = DateUtilsWrapper(RuntimeEnvironment.getApplication(), zone, Locale.US)
  private val logger = RealCustomReportingHoursLogger(LogcatAnalytics())
  private val workflow = MetricsSummaryWorkflow(
    repository,
    LocaleMoneyFormatter(Locale.US),
    TimePeriodBarWorkflow(
      repository,
      TimeframeSelectionRootWorkflow(
        TimeframeSheetWorkflow(zone, dateUtils, RealCurrent24HourClockMode(RuntimeEnvironment.getApplication()), logger),
        DateRangePickerWorkflow(currentTime),
        GetNumDaysPassedSinceFirstDayOfWeek(currentTime, Locale.US),
        RealSelectReportingHoursWorkflow(),
        currentTime,
        logger
      ),
      dateUtils
    )
  )

  @Test fun aFailedLoadShowsTheErrorAndRetryShowsGrossLessRefundsToNet() = runTest(UnconfinedTestDispatcher()) {
    // Pins the period to the single fixed day so both recorded sales fall inside it.
    repository.setTimePeriod(KeyMetricsTimePeriod.Day(today))
    server.recordSale("unit", today.atTime(10, 0), 30_000)
    // The negative amount records a $50.00 refund against the $300.00 sale.
    server.recordSale("unit", today.atTime(11, 0), -5_000)
    // Makes the first load fail, which the workflow reports as Error(NETWORK) before any retry.
    server.failNext = true

    // The workflow takes no props, so a constant Unit flow is passed; backgroundScope cancels
    // rendering at test end.
    val renderings = renderWorkflowIn(workflow, backgroundScope, MutableStateFlow(Unit)) {}
    advanceUntilIdle()
    val failed = renderings.value.rendering.page as MetricsSummaryScreen
    assertEquals(MetricsSummaryWorkflowState.Error(WidgetError.NETWORK), failed.state)

    // Retry reloads; this time the server answers and the state becomes Success.
    failed.onRetry()
    advanceUntilIdle()
    val lines = ((renderings.value.rendering.page as MetricsSummaryScreen).state as MetricsSummaryWorkflowState.Success)
      .detailsSections
    // The lines come in the order gross sales, refunds, net sales.
    assertEquals(listOf(R.string.gross_sales, R.string.refunds, R.string.net_sales), lines.map { it.label })
    assertEquals("$300.00", lines[0].value)
    // Net is gross less refunds: $300.00 − $50.00 = $250.00.
    assertEquals("$250.00", lines[2].value)
  }

  @Test fun backLeavesTheSummaryAsItsBackButtonDoes() = runTest(UnconfinedTestDispatcher()) {
    val outputs = mutableListOf<Unit>()
    // Collects outputs so the effect of the single back press can be counted.
    val renderings = renderWorkflowIn(workflow, backgroundScope, MutableStateFlow(Unit)) { outputs += it }
    advanceUntilIdle()
    val back = RealPosBackHandlerDispatcher()
    // Provides the dispatcher through its composition local so the screen's back handler registers
    // on it during composition.
    val scene = ImageComposeScene(400, 800, Density(1f)) {
      CompositionLocalProvider(LocalPosBackHandlerDispatcher provides back) {
        (renderings.value.rendering.page as MetricsSummaryScreen).Content()
      }
    }
    // Composes once; without this no back handler would be registered and the press below would
    // emit nothing.
    scene.render()
    back.onBackPressed()
    // Disposes the composition after the press.
    scene.close()

    // Exactly one Unit output for the one back press.
    assertEquals(listOf(Unit), outputs)
  }
}
