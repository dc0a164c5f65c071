/*
 * Exercises TimeframeSelectionRootWorkflow, which shows a timeframe sheet and switches to a date
 * range picker or the reporting-hours page. It runs with a UK locale, a 24-hour clock and a clock
 * fixed at midnight UTC. Each test renders it from props holding a starting timeframe and optional
 * reporting hours, then drives the screens through their callbacks and checks the outputs
 * collected in order. Rendering runs on an unconfined dispatcher, so each callback's output and
 * next rendering are read right after the call, with no advanceUntilIdle.
 */
package com.squareup.dashboard.metrics.timeframeselector

import com.squareup.analytics.Analytics
import com.squareup.analytics.RegisterErrorName
import com.squareup.backoffice.analytics.RealCustomReportingHoursLogger
import com.squareup.backoffice.reportinghours.RealSelectReportingHoursWorkflow
import com.squareup.backoffice.reportinghours.ReportingHours
import com.squareup.backoffice.reportinghours.SelectReportingHoursScreen
import com.squareup.dashboard.metrics.daterangepicker.DateRangePickerScreen
import com.squareup.dashboard.metrics.daterangepicker.DateRangePickerWorkflow
import com.squareup.dashboard.metrics.domain.usecase.GetNumDaysPassedSinceFirstDayOfWeek
import com.squareup.dashboard.metrics.models.KeyMetricsTimePeriod
import com.squareup.dashboard.metrics.timeframeselector.TimeframeSelectionRootWorkflowOutput.CreateCustomReportingHours
import com.squareup.dashboard.metrics.timeframeselector.TimeframeSelectionRootWorkflowOutput.CreateNewClicked
import com.squareup.dashboard.metrics.timeframeselector.TimeframeSelectionRootWorkflowOutput.ManageReportingHoursClicked
import com.squareup.dashboard.metrics.timeframeselector.TimeframeSelectionRootWorkflowOutput.OnDismissTimeframeModal
import com.squareup.dashboard.metrics.timeframeselector.TimeframeSelectionRootWorkflowOutput.OnTimeframeChanged
import com.squareup.dashboard.metrics.utils.DateUtilsWrapper
import com.squareup.eventstream.v1.EventStreamEvent
import com.squareup.eventstream.v2.AppEvent
import com.squareup.time.Current24HourClockMode
import com.squareup.time.CurrentTime
import com.squareup.time.CurrentTimeZone
import com.squareup.workflow1.renderWorkflowIn
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.test.TestScope
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.threeten.bp.Clock
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalTime
import org.threeten.bp.ZoneId
import org.threeten.bp.ZoneOffset
import java.util.Locale

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class TimeframeSelectionRootWorkflowTest {
  private val today = LocalDate.of(2026, 12, 16) // a Wednesday
  private val currentTime = object : CurrentTime {
    override fun clock(): Clock = Clock.fixed(today.atStartOfDay().toInstant(ZoneOffset.UTC), ZoneOffset.UTC)
  }
  private val zone = object : CurrentTimeZone {
    override fun zoneId(): ZoneId = ZoneOffset.UTC
  }
  /**
   * Collects every v1 event the reporting-hours logger sends, so a test can check that the flow
   * logged something.
   */
  private val logged = mutableListOf<EventStreamEvent>()
  private val logger = RealCustomReportingHoursLogger(object : Analytics {
    override fun logEvent(event: EventStreamEvent) {
      logged += event
    }
    override fun logEvent(event: AppEvent) = Unit
    override fun logError(error: RegisterErrorName) = Unit
  })
  private val workflow = TimeframeSelectionRootWorkflow(
    TimeframeSheetWorkflow(
      zone,
      DateUtilsWrapper(RuntimeEnvironment.getApplication(), zone, Locale.UK),
      object : Current24HourClockMode {
        // Forces 24-hour times, so reporting hours read as 18:00 rather than in a 12-hour form.
        override fun is24HourClock() = true
      },
      logger
    ),
    DateRangePickerWorkflow(currentTime),
    GetNumDaysPassedSinceFirstDayOfWeek(currentTime, Locale.UK),
    RealSelectReportingHoursWorkflow(),
    currentTime,
    logger
  )
  /**
   * JUnit builds a fresh instance per test, so each test starts with an empty list.
   */
  private val outputs = mutableListOf<TimeframeSelectionRootWorkflowOutput>()

  /**
   * Props carry the starting timeframe, today by default, and the reporting hours; every output is
   * appended to outputs.
   */
  private fun TestScope.open(reportingHours: ReportingHours?, timeframe: KeyMetricsTimePeriod = KeyMetricsTimePeriod.Day(today)) = renderWorkflowIn(
    workflow,
    backgroundScope,
    MutableStateFlow(TimeframeSelectionRootWorkflowProps(timeframe = timeframe, reportingHours = reportingHours))
  ) { outputs += it }

  @Test fun customAfterThisMonthStartsFromTodayNotTheMonthsLastDay() = runTest(UnconfinedTestDispatcher()) {
    // Starts from the current month, whose last day lies after the fixed today.
    val renderings = open(reportingHours = null, timeframe = KeyMetricsTimePeriod.MonthAndYear(today.month, today.year))

    (renderings.value.rendering as TimeframeSheetScreen).onOptionSelected(TimeframeOption.Custom)
    // The single day is today rather than the month's last day.
    assertEquals(OnTimeframeChanged(KeyMetricsTimePeriod.Custom.SingleDay(today)), outputs.last())
  }

  @Test fun sheetOptionsCustomRangeAndDone() = runTest(UnconfinedTestDispatcher()) {
    val renderings = open(reportingHours = null)
    fun sheet() = renderings.value.rendering as TimeframeSheetScreen

    // The default Day(today) props mark Today as the one selected option.
    assertEquals(TimeframeOption.Today, sheet().options.single { it.isSelected }.option)

    // This week starts on Monday in the UK: two days ago.
    sheet().onOptionSelected(TimeframeOption.ThisWeek)
    // WeekOf's 2 matches the two days from Monday up to the fixed Wednesday.
    assertEquals(OnTimeframeChanged(KeyMetricsTimePeriod.WeekOf(LocalDate.of(2026, 12, 14), 2)), outputs.last())
    sheet().onOptionSelected(TimeframeOption.ThisYear)
    assertEquals(OnTimeframeChanged(KeyMetricsTimePeriod.FullYear(2026)), outputs.last())

    // Custom starts from the current period's last day and opens the date range picker.
    sheet().onOptionSelected(TimeframeOption.Custom)
    assertEquals(OnTimeframeChanged(KeyMetricsTimePeriod.Custom.SingleDay(today)), outputs.last())
    val picker = renderings.value.rendering as DateRangePickerScreen
    // This first click sets the range start; the second click, below, sets its end.
    picker.onDateClicked(LocalDate.of(2026, 12, 1))
    (renderings.value.rendering as DateRangePickerScreen).onDateClicked(LocalDate.of(2026, 12, 10))
    (renderings.value.rendering as DateRangePickerScreen).onDoneClicked()
    // Done on the picker emits the picked range flagged with hasPickedWithDoneAction.
    assertEquals(
      OnTimeframeChanged(
        KeyMetricsTimePeriod.Custom.Range(LocalDate.of(2026, 12, 1), LocalDate.of(2026, 12, 10)),
        hasPickedWithDoneAction = true
      ),
      outputs.last()
    )
    // Some step of this flow sent at least one event through the logger.
    assertTrue(logged.isNotEmpty())

    // Back on the sheet, Done closes the modal.
    (renderings.value.rendering as DateRangePickerScreen).onGoBackClicked()
    sheet().onDoneClicked()
    assertEquals(OnDismissTimeframeModal, outputs.last())
  }

  @Test fun reportingHoursRowOpensTheReportingHoursPage() = runTest(UnconfinedTestDispatcher()) {
    // An 18:00 to 02:00 window crosses midnight.
    val hours = ReportingHours("Late", LocalTime.of(18, 0), LocalTime.of(2, 0), ZoneOffset.UTC)
    val renderings = open(hours)
    fun sheet() = renderings.value.rendering as TimeframeSheetScreen
    fun page() = renderings.value.rendering as SelectReportingHoursScreen

    // Shows the name, then start and end in 24-hour form.
    assertEquals("Late: 18:00 - 02:00", sheet().reportingHoursText)
    sheet().onReportingHoursClicked()
    page().onCreateNew()
    page().onCustom()
    page().onManage()
    // Opening the page emits nothing; each page action emits its own output, in call order.
    assertEquals(listOf(CreateNewClicked, CreateCustomReportingHours, ManageReportingHoursClicked), outputs)

    // Back returns to the sheet with no output; Done on the page closes the whole modal.
    page().onBack()
    // There are still three outputs, because back only changed the rendering.
    assertEquals(3, outputs.size)
    sheet().onReportingHoursClicked()
    // Done reached through the page gives the same dismiss output as Done on the sheet.
    page().onDone()
    assertEquals(OnDismissTimeframeModal, outputs.last())
  }
}
