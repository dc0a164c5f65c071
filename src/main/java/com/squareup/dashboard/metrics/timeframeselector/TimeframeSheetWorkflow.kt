/*
 * Builds the timeframe bottom sheet from props alone, with no state of its own. `render` turns the
 * selected `KeyMetricsTimePeriod` into a `TimeframeOption` and marks the matching entry of
 * `TimeframeOption.all`. It formats the period through `DateUtilsWrapper` and the reporting hours
 * as "name: start - end", and wraps three event handlers that only emit outputs. The parent owns
 * the selection, so the radio moves only when the parent renders this workflow again with a new
 * `selectedTimePeriod`. `TimeframeSheetScreen` draws one row per option, puts the period text
 * under the selected row only, adds the hours row only when hours exist, and treats system back as
 * Done.
 */
package com.squareup.dashboard.metrics.timeframeselector

import com.squareup.backoffice.analytics.CustomReportingHoursLogger
import com.squareup.backoffice.reportinghours.ReportingHours
import com.squareup.dashboard.metrics.models.KeyMetricsTimePeriod
import com.squareup.dashboard.metrics.utils.DateUtilsWrapper
import com.squareup.time.Current24HourClockMode
import com.squareup.time.CurrentTimeZone
import com.squareup.workflow1.StatelessWorkflow
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.platform.LocalContext
import com.squareup.dashboard.metrics.styles.KeyMetricsStylesheet
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.squareup.dashboard.metrics.impl.R
import com.squareup.dashboard.metrics.styles.keyMetricsTheme
import com.squareup.market.workflow.PosBackHandler
import com.squareup.ui.market.components.MarketButton
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.MarketRow
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.workflow1.ui.compose.ComposeScreen
import org.threeten.bp.LocalTime
import org.threeten.bp.format.DateTimeFormatter
import javax.inject.Inject

/**
 * Input from the parent; a null `reportingHours` drops the reporting hours row from the sheet
 * entirely.
 */
data class TimeframeSheetWorkflowProps(
  val selectedTimePeriod: KeyMetricsTimePeriod,
  val reportingHours: ReportingHours?,
)

/**
 * Everything the sheet can ask of its parent; the sheet itself never changes the selection or
 * closes itself.
 */
sealed interface TimeframeSheetWorkflowOutput {
  /**
   * Carries the tapped option rather than a period, and is emitted even when the tapped option is
   * already selected.
   */
  data class OnSelectedTimeframe(val selected: TimeframeOption) : TimeframeSheetWorkflowOutput
  /**
   * Emitted only after the timeframe event has been logged.
   */
  data object OnReportingHoursClicked : TimeframeSheetWorkflowOutput
  /**
   * Emitted both by the Done button and by system back.
   */
  data object OnDoneClicked : TimeframeSheetWorkflowOutput
}

/**
 * The timeframe bottom sheet: the options (today, this week, this month, this year, custom) with
 * the selected one marked, the selected period's dates, and the reporting hours row.
 */
class TimeframeSheetWorkflow @Inject constructor(
  private val currentTimeZone: CurrentTimeZone,
  private val dateUtilsWrapper: DateUtilsWrapper,
  private val current24HourClockMode: Current24HourClockMode,
  private val customReportingHoursLogger: CustomReportingHoursLogger,
) : StatelessWorkflow<TimeframeSheetWorkflowProps, TimeframeSheetWorkflowOutput, TimeframeSheetScreen>() {

  /**
   * A pure function of the props: the same props give an equal screen apart from the fresh handler
   * lambdas.
   */
  override fun render(
    renderProps: TimeframeSheetWorkflowProps,
    context: RenderContext<TimeframeSheetWorkflowProps, TimeframeSheetWorkflowOutput>
  ): TimeframeSheetScreen {
    // Rows are marked by equality with this value, so a row is selected only when its option
    // equals what `of` returns for the period.
    val selected = TimeframeOption.of(renderProps.selectedTimePeriod)
    // Reporting hours named "Store" from 09:00 to 17:00 render as "Store: 09:00 - 17:00" in
    // 24-hour mode and as "Store: 9:00 AM - 5:00 PM" otherwise, the AM/PM text following the
    // default locale.
    return TimeframeSheetScreen(
      options = TimeframeOption.all.map { TimeframeSheetScreen.OptionRow(it, it == selected) },
      selectedPeriodText = dateUtilsWrapper.formatTimePeriod(renderProps.selectedTimePeriod),
      reportingHoursText = renderProps.reportingHours?.let { hours ->
        "${hours.name}: ${hours.startTime.formatted()} - ${hours.endTime.formatted()}"
      },
      onOptionSelected = context.eventHandler("option selected") { option: TimeframeOption ->
        setOutput(TimeframeSheetWorkflowOutput.OnSelectedTimeframe(option))
      },
      onReportingHoursClicked = context.eventHandler("reporting hours") {
        // Logged on every tap, before the output, so the event is recorded even if the parent
        // ignores the output.
        customReportingHoursLogger.logTimeframeEvent(
          event = CustomReportingHoursLogger.Event.VIEW_REPORTING_HOURS,
          action = CustomReportingHoursLogger.Action.VIEW_REPORTING_HOURS,
          screen = CustomReportingHoursLogger.Screen.TIMEFRAME
        )
        // The parent decides what opening the reporting hours means; this workflow only reports
        // the tap.
        setOutput(TimeframeSheetWorkflowOutput.OnReportingHoursClicked)
      },
      onDoneClicked = context.eventHandler("done") {
        // No selection is sent with Done; the parent already received each choice as
        // `OnSelectedTimeframe`.
        setOutput(TimeframeSheetWorkflowOutput.OnDoneClicked)
      },
    )
  }

  /**
   * The clock mode is read on every call, so a change to the device setting shows on the next
   * render; 13:05 becomes "13:05" or "1:05 PM".
   */
  private fun LocalTime.formatted(): String = format(
    DateTimeFormatter.ofPattern(if (current24HourClockMode.is24HourClock()) "HH:mm" else "h:mm a")
  )
}

/** The rendering of [TimeframeSheetWorkflow]. */
data class TimeframeSheetScreen(
  val options: List<OptionRow>,
  val selectedPeriodText: String,
  val reportingHoursText: String?,
  val onOptionSelected: (TimeframeOption) -> Unit,
  val onReportingHoursClicked: () -> Unit,
  val onDoneClicked: () -> Unit,
) : ComposeScreen {
  /**
   * One entry per option, in the order of `TimeframeOption.all`; `isSelected` drives both the
   * radio and the period text.
   */
  data class OptionRow(val option: TimeframeOption, val isSelected: Boolean)

  /** The options with the chosen one checked, the period it gives, the reporting hours if set, and Done. */
  @Composable override fun Content() {
    /**
     * The key metrics theme is layered over the standard Market theme, so the key metrics styles
     * used below are available.
     */
    MarketThemes(MarketTraits(), standardMarketTheme, keyMetricsTheme) {
      // Back dismisses exactly as Done does, by calling the same handler.
      PosBackHandler(onBack = onDoneClicked)
      // The sheet shares its background and spacing with the date-time picker style of
      // `KeyMetricsStylesheet`.
      val style = LocalContext.current.stylesheet(KeyMetricsStylesheet::class).dateTimePickerStyle
      // Horizontal padding is applied first and vertical padding second, both inside the
      // background, so the background fills the padded area.
      Column(
        Modifier.fillMaxWidth().background(style.background.toComposeColor())
          .padding(horizontal = style.horizontalSpacing.toComposeDp())
          .padding(top = style.topSpacing.toComposeDp(), bottom = style.bottomSpacing.toComposeDp())
      ) {
        // Heading above the option rows.
        MarketLabel(stringResource(R.string.timeframe))
        // Only the selected row gets `selectedPeriodText` as secondary text; every other row
        // passes null and shows none.
        options.forEach { row ->
          MarketRow(
            title = stringResource(
              when (row.option) {
                // The `when` is an expression, so it must cover every `TimeframeOption`; adding an
                // option fails to compile until it has a title string here.
                TimeframeOption.Today -> R.string.today
                TimeframeOption.ThisWeek -> R.string.this_week
                TimeframeOption.ThisMonth -> R.string.this_month
                TimeframeOption.ThisYear -> R.string.this_year
                // The custom option shows its generic label; the chosen custom dates appear only
                // as that row's secondary text.
                TimeframeOption.Custom -> R.string.custom_date
              }
            ),
            secondaryText = selectedPeriodText.takeIf { row.isSelected },
            trailingAccessory = MarketRow.TrailingAccessory.Radio(row.isSelected),
            onClick = { onOptionSelected(row.option) },
          )
        }
        // Shown only when the workflow produced `reportingHoursText`, meaning the props carried
        // reporting hours.
        reportingHoursText?.let { MarketRow(title = it, onClick = onReportingHoursClicked) }
        // Done always closes the list, whether or not any option changed.
        MarketButton(stringResource(R.string.done), onDoneClicked)
      }
    }
  }
}
