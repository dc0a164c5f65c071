package com.squareup.dashboard.metrics.timeframeselector

import android.os.Parcelable
import com.squareup.backoffice.reportinghours.ReportingHours
import com.squareup.dashboard.metrics.models.KeyMetricsTimePeriod
import kotlinx.parcelize.Parcelize
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalTime
import org.threeten.bp.ZoneId

/**
 * @param initialRootContent the screen the timeframe modal opens on.
 * @param timeframe the period the reports show now.
 * @param reportingHours the reporting hours the reports use, if any are set.
 */
data class TimeframeSelectionRootWorkflowProps(
  val initialRootContent: TimeframeSelectionRootContent = TimeframeSelectionRootContent.TimeframeSheetContent,
  val timeframe: KeyMetricsTimePeriod,
  val reportingHours: ReportingHours?,
)

/** The screen the timeframe modal shows. */
sealed class TimeframeSelectionRootContent : Parcelable {
  @Parcelize data object TimeframeSheetContent : TimeframeSelectionRootContent()
  @Parcelize data object DateRangePickerContent : TimeframeSelectionRootContent()
  @Parcelize data object SelectReportingHoursContent : TimeframeSelectionRootContent()
}

@Parcelize
data class TimeframeSelectionRootWorkflowState(
  val sheetState: TimeframeSelectionRootContent,
  val timeframe: KeyMetricsTimePeriod,
  val reportingHours: ReportingHours?,
) : Parcelable {
  /**
   * The current period if it is a custom one; otherwise the single day the current period ends on,
   * or [today] for a period still under way, which the date range picker starts from (it picks no
   * day after [today]).
   */
  fun getCustomTimePeriodOrDefault(today: LocalDate): KeyMetricsTimePeriod.Custom =
    timeframe as? KeyMetricsTimePeriod.Custom
      ?: KeyMetricsTimePeriod.Custom.SingleDay(minOf(timeframe.endDate, today))
}

sealed interface TimeframeSelectionRootWorkflowOutput {
  /**
   * The merchant picked [timePeriod]; [hasPickedWithDoneAction] when the pick also closed the
   * modal.
   */
  data class OnTimeframeChanged(
    val timePeriod: KeyMetricsTimePeriod,
    val hasPickedWithDoneAction: Boolean = false,
  ) : TimeframeSelectionRootWorkflowOutput

  data object OnDismissTimeframeModal : TimeframeSelectionRootWorkflowOutput
  data object CreateNewClicked : TimeframeSelectionRootWorkflowOutput
  data object CreateCustomReportingHours : TimeframeSelectionRootWorkflowOutput
  data class EditCustomReportingHours(
    val startTime: LocalTime,
    val endTime: LocalTime,
    val zoneId: ZoneId,
  ) : TimeframeSelectionRootWorkflowOutput
  data object ManageReportingHoursClicked : TimeframeSelectionRootWorkflowOutput
}

/** The choices of the timeframe sheet. */
sealed class TimeframeOption {
  data object Today : TimeframeOption()
  data object ThisWeek : TimeframeOption()
  data object ThisMonth : TimeframeOption()
  data object ThisYear : TimeframeOption()
  data object Custom : TimeframeOption()

  companion object {
    val all: List<TimeframeOption> = listOf(Today, ThisWeek, ThisMonth, ThisYear, Custom)

    /** The option that picks a period of [timePeriod]'s kind. */
    fun of(timePeriod: KeyMetricsTimePeriod): TimeframeOption = when (timePeriod) {
      is KeyMetricsTimePeriod.Day -> Today
      is KeyMetricsTimePeriod.WeekOf -> ThisWeek
      is KeyMetricsTimePeriod.MonthAndYear -> ThisMonth
      is KeyMetricsTimePeriod.FullYear -> ThisYear
      is KeyMetricsTimePeriod.Custom -> Custom
    }
  }
}
