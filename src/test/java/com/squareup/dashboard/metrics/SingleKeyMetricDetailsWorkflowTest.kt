/*
 * Drives the details workflow against an in-memory reporting server, a clock fixed at 18:00 UTC
 * and real use cases. It checks graph bars, summary rows, the comparison button and picker, error
 * retry and the y-axis label. One repository is shared by the test and the workflow: the test sets
 * the period on it directly, and the workflow reads the period and comparison from it, so changes
 * made mid-test show up in the next rendering. Unexpected failures reported by the data use case
 * are rethrown as AssertionError.
 */
package com.squareup.dashboard.metrics

import com.squareup.dashboard.metrics.components.PercentageData
import com.squareup.dashboard.metrics.components.PercentageType
import com.squareup.dashboard.metrics.data.repo.RealKeyMetricsRepository
import com.squareup.dashboard.metrics.data.repo.WidgetError
import com.squareup.analytics.LogcatAnalytics
import com.squareup.backoffice.analytics.RealBackOfficeLogger
import com.squareup.backoffice.analytics.RealCustomReportingHoursLogger
import com.squareup.backoffice.reportinghours.RealSelectReportingHoursWorkflow
import com.squareup.dashboard.metrics.daterangepicker.DateRangePickerWorkflow
import com.squareup.dashboard.metrics.domain.usecase.GetComparePeriodButtonTextStream
import com.squareup.dashboard.metrics.domain.usecase.GetNumDaysPassedSinceFirstDayOfWeek
import com.squareup.dashboard.metrics.domain.usecase.GetSelectedComparisonStream
import com.squareup.dashboard.metrics.domain.usecase.GetSelectedTimePeriodStream
import com.squareup.dashboard.metrics.domain.usecase.BuildGraphDataForComparedPeriods
import com.squareup.dashboard.metrics.domain.usecase.BuildGraphDataForSingleKeyMetricDetails
import com.squareup.dashboard.metrics.domain.usecase.BuildXAxisLabels
import com.squareup.dashboard.metrics.domain.usecase.CreateDataSummarySubtitleForCurrentPeriod
import com.squareup.dashboard.metrics.domain.usecase.CreateDataSummarySubtitleForPreviousPeriod
import com.squareup.dashboard.metrics.domain.usecase.CreateDataSummaryTitleForCurrentPeriod
import com.squareup.dashboard.metrics.domain.usecase.CreateDataSummaryTitleForPreviousPeriod
import com.squareup.dashboard.metrics.domain.usecase.GetSingleKeyMetricData
import org.threeten.bp.format.DateTimeFormatter
import com.squareup.dashboard.metrics.impl.R
import com.squareup.dashboard.metrics.inappratings.InAppPositivityStore
import com.squareup.dashboard.metrics.timeframebar.TimePeriodBarWorkflow
import com.squareup.dashboard.metrics.timeframeselector.TimeframeSelectionRootWorkflow
import com.squareup.dashboard.metrics.timeframeselector.TimeframeSheetWorkflow
import com.squareup.money.MoneyFormatterModule
import com.squareup.teamapp.inapprating.InAppRatingHelper
import com.squareup.teamapp.inapprating.PositiveUserInteraction
import com.squareup.textdata.TextData
import com.squareup.time.RealCurrent24HourClockMode
import com.squareup.dashboard.metrics.models.GraphDataType
import com.squareup.dashboard.metrics.models.KeyMetricType
import com.squareup.dashboard.metrics.models.KeyMetricsTimePeriod
import com.squareup.dashboard.metrics.models.TimePeriodDateLabel
import com.squareup.dashboard.metrics.utils.DateUtilsWrapper
import com.squareup.dashboard.metrics.utils.GraphBarTypes
import com.squareup.money.LocaleMoneyFormatter
import com.squareup.reportingserver.LocalReportingServer
import com.squareup.time.CurrentTime
import com.squareup.time.CurrentTimeZone
import com.squareup.ui.market.text.TextValue
import com.squareup.workflow1.renderWorkflowIn
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.advanceUntilIdle
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import com.squareup.protos.common.CurrencyCode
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
class SingleKeyMetricDetailsWorkflowTest {
  private val today = LocalDate.of(2026, 12, 16)
  private val currentTime = object : CurrentTime {
    // 18:00 UTC with a UTC zone keeps "today" on the 16th, so today's sales at 10:00 fall within
    // it.
    override fun clock(): Clock = Clock.fixed(today.atTime(18, 0).toInstant(ZoneOffset.UTC), ZoneOffset.UTC)
  }
  private val zone = object : CurrentTimeZone {
    override fun zoneId(): ZoneId = ZoneOffset.UTC
  }
  /**
   * Sales are recorded per unit with a time and an amount in cents; 30_000 is $300.00.
   */
  private val server = LocalReportingServer()
  /**
   * The same repository instance goes to every part of the workflow, so a period or comparison set
   * on it is seen by all of them.
   */
  private val repository = RealKeyMetricsRepository(server, currentTime)
  private val dateUtils = DateUtilsWrapper(RuntimeEnvironment.getApplication(), zone, Locale.US)
  /**
   * Both the selected-comparison stream and the button-text stream use this builder, so the button
   * text matches the chosen option.
   */
  private val comparisonOptions = ComparisonOptionsBuilder(currentTime, dateUtils, zone)
  private val reportingHoursLogger = RealCustomReportingHoursLogger(LogcatAnalytics())
  private val positiveActions = mutableListOf<PositiveUserInteraction>()
  private val workflow = SingleKeyMetricDetailsWorkflow(
    GetSingleKeyMetricData(
      repository,
      LocaleMoneyFormatter(Locale.US),
      BuildGraphDataForSingleKeyMetricDetails(BuildGraphDataForComparedPeriods(), BuildXAxisLabels()),
      CreateDataSummaryTitleForCurrentPeriod(dateUtils),
      CreateDataSummaryTitleForPreviousPeriod(
        dateUtils,
        DateTimeFormatter.ofPattern("EEEE, MMMM d", Locale.US),
        DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.US),
        DateTimeFormatter.ofPattern("MMMM yyyy", Locale.US),
        zone
      ),
      CreateDataSummarySubtitleForCurrentPeriod(dateUtils),
      CreateDataSummarySubtitleForPreviousPeriod(
        zone, currentTime, dateUtils, RuntimeEnvironment.getApplication().resources, DateTimeFormatter.ofPattern("h:mm a", Locale.US)
      ),
      CurrencyCode.USD,
      { throwable, message -> throw AssertionError(message, throwable) }
    ),
    CompareTimePeriodWorkflow(repository),
    GetSelectedComparisonStream(repository, comparisonOptions),
    GetSelectedTimePeriodStream(repository),
    GetComparePeriodButtonTextStream(repository, comparisonOptions),
    RealBackOfficeLogger(LogcatAnalytics()),
    TimePeriodBarWorkflow(
      repository,
      TimeframeSelectionRootWorkflow(
        TimeframeSheetWorkflow(zone, dateUtils, RealCurrent24HourClockMode(RuntimeEnvironment.getApplication()), reportingHoursLogger),
        DateRangePickerWorkflow(currentTime),
        GetNumDaysPassedSinceFirstDayOfWeek(currentTime, Locale.US),
        RealSelectReportingHoursWorkflow(),
        currentTime,
        reportingHoursLogger
      ),
      dateUtils
    ),
    MoneyFormatterModule.provideMoneyFormatter(),
    object : InAppRatingHelper {
      // Records each positive action so tests can check what was logged and how often.
      override fun addPositiveAction(actionName: PositiveUserInteraction) {
        positiveActions += actionName
      }
    },
    InAppPositivityStore(),
  )


  @Test fun comparesThisWeekWithTheWeekBefore() = runTest(UnconfinedTestDispatcher()) {
    // Monday 14 to Wednesday 16 December against Monday 7 to Wednesday 9.
    repository.setTimePeriod(KeyMetricsTimePeriod.WeekOf(LocalDate.of(2026, 12, 14), 2))
    // Current days are the 14th to the 16th and previous days are the 7th to the 9th, with amounts
    // in cents.
    server.recordSale("unit", LocalDate.of(2026, 12, 14).atTime(10, 0), 30_000)
    server.recordSale("unit", LocalDate.of(2026, 12, 16).atTime(10, 0), 10_000)
    server.recordSale("unit", LocalDate.of(2026, 12, 7).atTime(10, 0), 20_000)
    server.recordSale("unit", LocalDate.of(2026, 12, 8).atTime(10, 0), 12_000)
    server.recordSale("unit", LocalDate.of(2026, 12, 10).atTime(10, 0), 99_000) // after the 3 days

    val renderings = renderWorkflowIn(workflow, backgroundScope, MutableStateFlow(SingleKeyMetricDetailsWorkflow.Props(KeyMetricType.GROSS_SALES))) {}
    advanceUntilIdle()

    val success = (renderings.value.rendering.page as SingleKeyMetricDetailsScreen).state as SingleKeyMetricDetailsWorkflowState.Success
    // Bars are in dollars for each day. Current: 30_000, nothing, 10_000 cents give 300, 0, 100.
    // Previous: 20_000, 12_000, nothing give 200, 120, 0.
    assertEquals(
      listOf(300f to 200f, 0f to 120f, 100f to 0f),
      success.barGraphData.salesData.map { it.currentSegmentBarHeight to it.previousSegmentBarHeight }
    )
    val (current, previous) = success.rowData
    assertEquals(GraphBarTypes.CURRENT_PERIOD, current.type)
    // 300 + 100 = 400 dollars.
    assertEquals("$400.00", current.amount)
    // (400 - 320) / 320 = 0.25, shown as 25.0% and positive.
    assertEquals(PercentageData("25.0%", PercentageType.Positive), current.percentageData)
    // 200 + 120 = 320 dollars; the 99_000 sale on the 10th is left out.
    assertEquals("$320.00", previous.amount)
  }

  @Test fun aFailedLoadShowsTheErrorAndRetryLoadsAgain() = runTest(UnconfinedTestDispatcher()) {
    // The server fails its next request, so the first load ends in a network error.
    server.failNext = true
    val renderings = renderWorkflowIn(workflow, backgroundScope, MutableStateFlow(SingleKeyMetricDetailsWorkflow.Props(KeyMetricType.TRANSACTIONS))) {}
    advanceUntilIdle()
    assertEquals(WidgetError.NETWORK, ((renderings.value.rendering.page as SingleKeyMetricDetailsScreen).state as SingleKeyMetricDetailsWorkflowState.Error).type)

    (renderings.value.rendering.page as SingleKeyMetricDetailsScreen).onErrorRetry()
    advanceUntilIdle()
    val success = (renderings.value.rendering.page as SingleKeyMetricDetailsScreen).state as SingleKeyMetricDetailsWorkflowState.Success
    // With no sales recorded, the transaction count is plain "0", without currency formatting.
    assertEquals("0", success.rowData.first().amount)
  }

  @Test fun aDayComparedWithTheSameWeekdayAYearBeforeUntilThePeriodChanges() = runTest(UnconfinedTestDispatcher()) {
    // Wednesday 16 December 2026; 52 weeks before is Wednesday 17 December 2025.
    repository.setTimePeriod(KeyMetricsTimePeriod.Day(today))
    // Today's 30_000, yesterday's 10_000, and 20_000 on the same weekday 52 weeks earlier.
    server.recordSale("unit", today.atTime(10, 0), 30_000)
    server.recordSale("unit", today.minusDays(1).atTime(10, 0), 10_000)
    server.recordSale("unit", LocalDate.of(2025, 12, 17).atTime(10, 0), 20_000)
    val renderings = renderWorkflowIn(workflow, backgroundScope, MutableStateFlow(SingleKeyMetricDetailsWorkflow.Props(KeyMetricType.GROSS_SALES))) {}
    advanceUntilIdle()
    fun screen() = renderings.value.rendering.page as SingleKeyMetricDetailsScreen
    fun success() = screen().state as SingleKeyMetricDetailsWorkflowState.Success
    // The default comparison is the day before, so the button reads prior Tuesday and the previous
    // row shows yesterday's $100.00 over the whole day.
    assertEquals(TextData.ResourceCharSequence(R.string.prior_tuesday), success().comparePeriodButtonText.defaultText)
    assertEquals("$100.00", success().rowData[1].amount)
    assertEquals(TimePeriodDateLabel.Label("Tuesday, December 15"), success().rowData[1].timePeriod)
    assertEquals(TimePeriodDateLabel.Label("12:00 AM - 11:59 PM"), success().rowData[1].dateRange)
    // Viewing the metrics logs exactly one positive action.
    assertEquals(listOf(PositiveUserInteraction.DASHBOARD_METRICS_VIEWED), positiveActions)

    // The click callback is nullable, and !! throws if it is absent.
    screen().onComparePeriodsButtonClicked!!()
    val picker = renderings.value.rendering.overlay as CompareTimePeriodScreen
    assertEquals(
      listOf(R.string.prior_tuesday, R.string.prior_wednesday, R.string.prior_year).map { TextData.ResourceCharSequence(it) },
      picker.options.map { it.option.buttonText.defaultText }
    )
    // Choosing the third option, prior year, closes the picker overlay and switches the previous
    // row to the sale 52 weeks earlier.
    picker.onOptionSelected(picker.options[2].option)
    advanceUntilIdle()
    assertEquals(null, renderings.value.rendering.overlay)
    assertEquals(TextData.ResourceCharSequence(R.string.prior_year), success().comparePeriodButtonText.defaultText)
    assertEquals("$200.00", success().rowData[1].amount)
    // (300 - 200) / 200 = 0.5, shown as 50.0% and positive.
    assertEquals(PercentageData("50.0%", PercentageType.Positive), success().rowData[0].percentageData)

    // Another period is compared with the period just before it again.
    repository.setTimePeriod(KeyMetricsTimePeriod.Day(today.minusDays(1)))
    advanceUntilIdle()
    assertEquals(TextData.ResourceCharSequence(R.string.prior_monday), success().comparePeriodButtonText.defaultText)
    // After the period changes, the comparison is the day before the new day, the 14th, which has
    // no sale recorded in this test, so it shows $0.00.
    assertEquals("$0.00", success().rowData[1].amount)
  }

  @Test fun theTallestBarsLineIsLabelledToTheNearestCent() = runTest(UnconfinedTestDispatcher()) {
    repository.setTimePeriod(KeyMetricsTimePeriod.Day(today))
    // 3_217 cents is the only sale, so it is the tallest bar at $32.17.
    server.recordSale("unit", today.atTime(10, 0), 3_217)
    val renderings = renderWorkflowIn(workflow, backgroundScope, MutableStateFlow(SingleKeyMetricDetailsWorkflow.Props(KeyMetricType.GROSS_SALES))) {}
    advanceUntilIdle()

    val screen = renderings.value.rendering.page as SingleKeyMetricDetailsScreen
    // The formatter is called at 1f, the value the test treats as the tallest bar's line, and it
    // returns the amount to the cent.
    assertEquals(TextValue("$32.17"), screen.yAxisLabelFormatter(1f, GraphDataType.Money))
  }
}
