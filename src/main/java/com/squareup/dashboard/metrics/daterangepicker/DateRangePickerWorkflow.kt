package com.squareup.dashboard.metrics.daterangepicker

import com.squareup.dashboard.metrics.models.KeyMetricsTimePeriod
import com.squareup.time.CurrentTime
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.squareup.dashboard.metrics.styles.keyMetricsTheme
import com.squareup.ui.market.components.DatePickerData
import com.squareup.ui.market.components.SelectableInterval
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.workflow1.ui.compose.ComposeScreen
import java.util.Date
import org.threeten.bp.DateTimeUtils
import org.threeten.bp.ZoneId
import org.threeten.bp.LocalDate
import javax.inject.Inject

data class DateRangePickerWorkflowProps(val timePeriod: KeyMetricsTimePeriod.Custom)

/** A picked range: one day, or the days [fromDate] to [toDate]. */
sealed class DateRangeResult {
  data class SingleDay(val date: LocalDate) : DateRangeResult()
  data class Range(val fromDate: LocalDate, val toDate: LocalDate) : DateRangeResult()
}

/** Both outputs carry the range picked so far. */
sealed class DateRangePickerWorkflowOutput {
  abstract val result: DateRangeResult

  /** Done or the system back: the modal closes. */
  data class OnDismiss(override val result: DateRangeResult) : DateRangePickerWorkflowOutput()

  /** The close icon: back to the timeframe sheet. */
  data class OnBackPressed(override val result: DateRangeResult) : DateRangePickerWorkflowOutput()
}

/**
 * Picks a custom range of days up to today. Choosing a date after a complete range starts a new
 * range; a date before the start of an open range becomes its start.
 */
class DateRangePickerWorkflow @Inject constructor(
  private val currentTime: CurrentTime,
) : StatefulWorkflow<DateRangePickerWorkflowProps, DateRangeResult, DateRangePickerWorkflowOutput, DateRangePickerScreen>() {

  override fun initialState(props: DateRangePickerWorkflowProps, snapshot: Snapshot?): DateRangeResult =
    when (val period = props.timePeriod) {
      is KeyMetricsTimePeriod.Custom.Range -> DateRangeResult.Range(period.fromDate, period.toDate)
      is KeyMetricsTimePeriod.Custom.SingleDay -> DateRangeResult.SingleDay(period.date)
    }

  override fun render(
    renderProps: DateRangePickerWorkflowProps,
    renderState: DateRangeResult,
    context: RenderContext<DateRangePickerWorkflowProps, DateRangeResult, DateRangePickerWorkflowOutput>
  ): DateRangePickerScreen = DateRangePickerScreen(
    selected = renderState,
    lastSelectableDate = currentTime.localDate(),
    onDateClicked = context.eventHandler("date clicked") { date: LocalDate ->
      if (date.isAfter(currentTime.localDate())) return@eventHandler
      state = when (val range = state) {
        is DateRangeResult.SingleDay -> when {
          date.isAfter(range.date) -> DateRangeResult.Range(range.date, date)
          else -> DateRangeResult.SingleDay(date)
        }
        is DateRangeResult.Range -> DateRangeResult.SingleDay(date)
      }
    },
    onGoBackClicked = context.eventHandler("go back") {
      setOutput(DateRangePickerWorkflowOutput.OnBackPressed(state))
    },
    onDismiss = context.eventHandler("dismiss") {
      setOutput(DateRangePickerWorkflowOutput.OnDismiss(state))
    },
    onDoneClicked = context.eventHandler("done") {
      setOutput(DateRangePickerWorkflowOutput.OnDismiss(state))
    },
  )

  override fun snapshotState(state: DateRangeResult): Snapshot? = null
}

/** The rendering of [DateRangePickerWorkflow]; [DateRangePicker] draws it. */
data class DateRangePickerScreen(
  val selected: DateRangeResult,
  val lastSelectableDate: LocalDate,
  val onDateClicked: (LocalDate) -> Unit,
  val onGoBackClicked: () -> Unit,
  val onDismiss: () -> Unit,
  val onDoneClicked: () -> Unit,
) : ComposeScreen {
  @Composable override fun Content() {
    MarketThemes(MarketTraits(), standardMarketTheme, keyMetricsTheme) {
      DateRangePicker(
        modifier = Modifier.fillMaxWidth(),
        dataPickerState = DatePickerState(
          date = when (selected) {
            is DateRangeResult.SingleDay -> DatePickerData.Range(selected.date.toDate(), null)
            is DateRangeResult.Range -> DatePickerData.Range(selected.fromDate.toDate(), selected.toDate.toDate())
          },
          selectableInterval = SelectableInterval(end = lastSelectableDate.toDate()),
          // The picker reports the range it would make; the day tapped is the one it highlights.
          onDataRangeChanged = { range -> range.highlightedDate?.let { onDateClicked(it.toLocalDate()) } },
        ),
        onGoBackClicked = onGoBackClicked,
        onDismiss = onDismiss,
        onDoneClicked = onDoneClicked,
      )
    }
  }
}

/** The start of this day in the device's time zone, as the picker's dates are. */
private fun LocalDate.toDate(): Date = DateTimeUtils.toDate(atStartOfDay(ZoneId.systemDefault()).toInstant())

private fun Date.toLocalDate(): LocalDate = DateTimeUtils.toInstant(this).atZone(ZoneId.systemDefault()).toLocalDate()
