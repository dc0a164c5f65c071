/*
 * Drives HomeWidgetsWorkflow against an in-memory reporting server and a clock fixed at 18:00 UTC,
 * then reads the widget screens out of its renderings. All collaborators are real implementations
 * except two: analytics, which drops events, and the reporting-hours workflow, which throws if
 * rendered. One repository instance is shared by the workflow, both widget use cases and the
 * who's-working repository, so a timeframe picked in the selector changes what every widget loads.
 * The test records sales, renders, waits for idle and checks today, then switches to this month
 * and checks the reload.
 */
package com.squareup.dashboard.metrics.home

import com.squareup.askai.chat.RealSquareAIChatWorkflow
import com.squareup.askaiserver.LocalSquareAIServer
import com.squareup.help.messaging.customersupport.defaultFlags
import com.squareup.analytics.Analytics
import com.squareup.analytics.RegisterErrorName
import com.squareup.backoffice.staff.working.GetClockInEmployeeCount
import com.squareup.backoffice.staff.working.RealWhosWorkingWidgetWorkflow
import com.squareup.backoffice.staff.working.WhosWorkingRepository
import com.squareup.backoffice.analytics.RealCustomReportingHoursLogger
import com.squareup.backoffice.reportinghours.SelectReportingHoursWorkflow
import com.squareup.dashboard.metrics.GrossSalesWidgetScreenState
import com.squareup.dashboard.metrics.components.PercentageData
import com.squareup.dashboard.metrics.components.PercentageType
import com.squareup.dashboard.metrics.data.repo.APIStatus
import com.squareup.dashboard.metrics.data.repo.RealKeyMetricsRepository
import com.squareup.dashboard.metrics.daterangepicker.DateRangePickerWorkflow
import com.squareup.dashboard.metrics.domain.usecase.BuildGrossSalesWidgetGraphData
import com.squareup.dashboard.metrics.domain.usecase.FormatNameOrTranslation
import com.squareup.dashboard.metrics.domain.usecase.GetMainWidgetData
import com.squareup.dashboard.metrics.domain.usecase.GetNumDaysPassedSinceFirstDayOfWeek
import com.squareup.dashboard.metrics.models.KeyMetricsTimePeriod
import com.squareup.dashboard.metrics.timeframebar.TimePeriodBarScreen
import com.squareup.dashboard.metrics.timeframeselector.TimeframeOption
import com.squareup.dashboard.metrics.timeframeselector.TimeframeSelectionRootWorkflow
import com.squareup.dashboard.metrics.timeframeselector.TimeframeSheetScreen
import com.squareup.dashboard.metrics.timeframeselector.TimeframeSheetWorkflow
import com.squareup.dashboard.metrics.utils.DateUtilsWrapper
import com.squareup.dashboard.metrics.widgets.GetGrossSalesGraphWidgetData
import com.squareup.eventstream.v1.EventStreamEvent
import com.squareup.eventstream.v2.AppEvent
import com.squareup.money.LocaleMoneyFormatter
import com.squareup.protos.common.CurrencyCode
import com.squareup.reportingserver.LocalReportingServer
import com.squareup.teamserver.LocalTeamServer
import com.squareup.time.Current24HourClockMode
import com.squareup.time.CurrentTime
import com.squareup.time.CurrentTimeZone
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
class HomeWidgetsWorkflowTest {
  private val today = LocalDate.of(2026, 12, 16)
  private val currentTime = object : CurrentTime {
    override fun clock(): Clock = Clock.fixed(today.atTime(18, 0).toInstant(ZoneOffset.UTC), ZoneOffset.UTC)
  }
  private val zone = object : CurrentTimeZone {
    override fun zoneId(): ZoneId = ZoneOffset.UTC
  }
  /**
   * Keeps recorded sales in memory and records each request it receives in requests, which the
   * last assertion inspects.
   */
  private val server = LocalReportingServer()
  private val repository = RealKeyMetricsRepository(server, currentTime)
  private val moneyFormatter = LocaleMoneyFormatter(Locale.US)
  private val dateUtils = DateUtilsWrapper(RuntimeEnvironment.getApplication(), zone, Locale.US)
  private val logger = RealCustomReportingHoursLogger(object : Analytics {
    override fun logEvent(event: EventStreamEvent) = Unit
    override fun logEvent(event: AppEvent) = Unit
    override fun logError(error: RegisterErrorName) = Unit
  })
  private val workflow = HomeWidgetsWorkflow(
    repository,
    GetGrossSalesGraphWidgetData(repository, moneyFormatter, BuildGrossSalesWidgetGraphData(Locale.US), CurrencyCode.USD),
    GetMainWidgetData(repository, moneyFormatter, CurrencyCode.USD, FormatNameOrTranslation()),
    TimeframeSelectionRootWorkflow(
      TimeframeSheetWorkflow(zone, dateUtils, object : Current24HourClockMode {
        override fun is24HourClock() = false
      }, logger),
      DateRangePickerWorkflow(currentTime),
      GetNumDaysPassedSinceFirstDayOfWeek(currentTime, Locale.US),
      object : SelectReportingHoursWorkflow {
        // The test never opens reporting hours; reaching this stub would throw
        // IllegalStateException and fail the test.
        override fun asStatefulWorkflow() = error("not opened")
      },
      currentTime,
      logger
    ),
    dateUtils,
    RealWhosWorkingWidgetWorkflow(GetClockInEmployeeCount(WhosWorkingRepository(currentTime, LocalTeamServer(), repository))),
    RealSquareAIChatWorkflow(LocalSquareAIServer(), { "" }, "merchant"),
    defaultFlags,
  )

  @Test fun loadsTheWidgetsForTodayThenForThisMonth() = runTest(UnconfinedTestDispatcher()) {
    // Today's two sales, $100.00 and $50.00 given in cents, fall in the 9:00 and 14:00 hours.
    // Yesterday's $100.00 is the comparison base, and the early-month sale counts only once the
    // period widens to the month.
    server.recordSale("unit", today.atTime(9, 30), 10_000)
    server.recordSale("unit", today.atTime(14, 10), 5_000)
    server.recordSale("unit", today.minusDays(1).atTime(11, 0), 10_000)
    server.recordSale("unit", LocalDate.of(2026, 12, 2).atTime(11, 0), 25_000)

    // Rendering runs in backgroundScope so it is cancelled when the test ends; outputs are ignored
    // and only the rendering StateFlow is read.
    val renderings = renderWorkflowIn(workflow, backgroundScope, MutableStateFlow(HomeWidgetsProps(com.squareup.dashboard.root.impl.R.string.dashboard))) {}
    // Lets the widgets' loads from the local server finish before the rendering is read.
    advanceUntilIdle()
    var home = renderings.value.rendering.home

    val grossSales = (home.grossSalesWidgetScreen as GrossSalesWidgetScreen).state as GrossSalesWidgetScreenState.Success
    assertEquals("$150.00", grossSales.graphData.grossSalesMoneyStr)
    // There is one bucket per hour of the day; bucket 9 holds the 9:30 sale, whose 10,000 cents
    // plot as 100.
    assertEquals(24, grossSales.graphData.salesData.size)
    assertEquals(100f, grossSales.graphData.salesData[9].point)
    val rows = ((home.keyMetricsWidgetScreen as KeyMetricsWidgetScreen).rows as APIStatus.Finished).data
    // Net sales $150 against yesterday's $100; two transactions against one.
    assertEquals("$150.00", rows[0].subtitle)
    // (150 − 100) / 100 gives 50.0%, marked Positive for a rise.
    assertEquals(PercentageData("50.0%", PercentageType.Positive), rows[0].data)
    assertEquals("2", rows[1].subtitle)
    // Average sale is today's $150 over 2 = $75 against yesterday's $100 over 1, a 25% drop, so it
    // is marked Negative.
    assertEquals(PercentageData("25.0%", PercentageType.Negative), rows[2].data)

    // The period bar opens the timeframe selector; this month reloads the widgets.
    (home.dateLocationBar as TimePeriodBarScreen).onClick()
    (renderings.value.rendering.timeframeSelector as TimeframeSheetScreen).onOptionSelected(TimeframeOption.ThisMonth)
    // Waits for the reload triggered by the month selection before the home rendering is read
    // again.
    advanceUntilIdle()
    home = renderings.value.rendering.home
    // The selector's choice lands in the shared repository, which is what makes the widgets
    // reload.
    assertEquals(KeyMetricsTimePeriod.MonthAndYear(org.threeten.bp.Month.DECEMBER, 2026), repository.selectedTimePeriod.value)
    // The month sums today's $150, yesterday's $100 and the early-month $250 to $500.
    assertEquals(
      "$500.00",
      (((home.grossSalesWidgetScreen as GrossSalesWidgetScreen).state) as GrossSalesWidgetScreenState.Success).graphData.grossSalesMoneyStr
    )
    // The day-grouped request for the month spans its first to its last day, even though the fixed
    // today lies mid-month.
    assertEquals(listOf("2026-12-01", "2026-12-31"), server.requests.last { it.grouping == "DAY" && it.beginDate.startsWith("2026-12") }.let { listOf(it.beginDate, it.endDate) })
  }
}
