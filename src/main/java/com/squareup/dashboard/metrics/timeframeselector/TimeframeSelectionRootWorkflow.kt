/*
 * Runs the timeframe bottom sheet by rendering one of three child workflows, chosen by the
 * sheetState field of its state: the timeframe sheet, the date range picker, or the
 * reporting-hours selector. Each child output becomes an action that either changes sheetState to
 * move between those screens or sends a root output to the parent, such as a new timeframe or a
 * request to dismiss. The timeframe and reporting hours start out as copies of the props and are
 * overwritten on every props change. Only sheetState keeps its own value between renders, and the
 * whole state is saved to and restored from a parceled snapshot.
 */
package com.squareup.dashboard.metrics.timeframeselector

import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import com.squareup.backoffice.analytics.CustomReportingHoursLogger
import com.squareup.backoffice.reportinghours.SelectReportingHoursWorkflow
import com.squareup.backoffice.reportinghours.SelectReportingHoursWorkflowOutput.CreateCustomReportingHoursClicked
import com.squareup.backoffice.reportinghours.SelectReportingHoursWorkflowOutput.CreateNewReportingHoursClicked
import com.squareup.backoffice.reportinghours.SelectReportingHoursWorkflowOutput.DoneClicked
import com.squareup.backoffice.reportinghours.SelectReportingHoursWorkflowOutput.EditCustomReportingHoursClicked
import com.squareup.backoffice.reportinghours.SelectReportingHoursWorkflowOutput.GoBackClicked
import com.squareup.backoffice.reportinghours.SelectReportingHoursWorkflowOutput.OnManageClicked
import com.squareup.dashboard.metrics.daterangepicker.DateRangePickerWorkflow
import com.squareup.dashboard.metrics.daterangepicker.DateRangePickerWorkflowOutput.OnBackPressed
import com.squareup.dashboard.metrics.daterangepicker.DateRangePickerWorkflowOutput.OnDismiss
import com.squareup.dashboard.metrics.daterangepicker.DateRangePickerWorkflowProps
import com.squareup.dashboard.metrics.daterangepicker.DateRangeResult
import com.squareup.dashboard.metrics.daterangepicker.DateRangeResult.SingleDay
import com.squareup.dashboard.metrics.domain.usecase.GetNumDaysPassedSinceFirstDayOfWeek
import com.squareup.dashboard.metrics.models.KeyMetricsTimePeriod
import com.squareup.dashboard.metrics.models.KeyMetricsTimePeriod.Custom.Range
import com.squareup.dashboard.metrics.models.KeyMetricsTimePeriod.FullYear
import com.squareup.dashboard.metrics.models.KeyMetricsTimePeriod.MonthAndYear
import com.squareup.dashboard.metrics.models.KeyMetricsTimePeriod.WeekOf
import com.squareup.dashboard.metrics.timeframeselector.TimeframeSelectionRootContent.DateRangePickerContent
import com.squareup.dashboard.metrics.timeframeselector.TimeframeSelectionRootContent.SelectReportingHoursContent
import com.squareup.dashboard.metrics.timeframeselector.TimeframeSelectionRootContent.TimeframeSheetContent
import com.squareup.dashboard.metrics.timeframeselector.TimeframeSelectionRootWorkflowOutput.CreateCustomReportingHours
import com.squareup.dashboard.metrics.timeframeselector.TimeframeSelectionRootWorkflowOutput.CreateNewClicked
import com.squareup.dashboard.metrics.timeframeselector.TimeframeSelectionRootWorkflowOutput.EditCustomReportingHours
import com.squareup.dashboard.metrics.timeframeselector.TimeframeSelectionRootWorkflowOutput.ManageReportingHoursClicked
import com.squareup.dashboard.metrics.timeframeselector.TimeframeSelectionRootWorkflowOutput.OnDismissTimeframeModal
import com.squareup.dashboard.metrics.timeframeselector.TimeframeSelectionRootWorkflowOutput.OnTimeframeChanged
import com.squareup.dashboard.metrics.timeframeselector.TimeframeSheetWorkflowOutput.OnDoneClicked
import com.squareup.dashboard.metrics.timeframeselector.TimeframeSheetWorkflowOutput.OnReportingHoursClicked
import com.squareup.dashboard.metrics.timeframeselector.TimeframeSheetWorkflowOutput.OnSelectedTimeframe
import com.squareup.time.CurrentTime
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.action
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.toSnapshot
import javax.inject.Inject

/**
 * The root workflow for handling the timeframe bottom sheet workflows.
 * - Has the initial state where we choose the bottom sheet workflow
 */
public class TimeframeSelectionRootWorkflow @Inject constructor(
  private val timeframeSheetWorkflow: TimeframeSheetWorkflow,
  private val dateRangePickerWorkflow: DateRangePickerWorkflow,
  private val getNumDaysPassedSinceFirstDayOfWeek: GetNumDaysPassedSinceFirstDayOfWeek,
  private val selectReportingHoursWorkflow: SelectReportingHoursWorkflow,
  private val currentTime: CurrentTime,
  private val customReportingHoursLogger: CustomReportingHoursLogger
) : StatefulWorkflow<
  TimeframeSelectionRootWorkflowProps,
  TimeframeSelectionRootWorkflowState,
  TimeframeSelectionRootWorkflowOutput,
  Screen
  >() {
  // Uses the state from the snapshot when it carries bytes. When the snapshot is null or empty, it
  // builds fresh state from the props, opening on the content the parent asked for.
  override fun initialState(
    props: TimeframeSelectionRootWorkflowProps,
    snapshot: Snapshot?
  ): TimeframeSelectionRootWorkflowState {
    // Restores the state parceled into a non-empty snapshot.
    val restoredState = snapshot?.bytes
      ?.takeIf { it.size > 0 }
      ?.let { bytes ->
        val parcel = Parcel.obtain()
        // Parcel.unmarshall takes a plain byte array, so the snapshot bytes are converted first
        // and read over their full length.
        val byteArray = bytes.toByteArray()
        parcel.unmarshall(byteArray, 0, byteArray.size)
        // unmarshall leaves the read position at the end of the data, so it has to be moved back
        // to 0. Without this, the read would start past the data.
        parcel.setDataPosition(0)
        // API 33 added the type-checked readParcelable overload, and older platforms must use the
        // deprecated untyped one. In both branches, !! throws if the parcel holds null.
        val parcelable: Parcelable = if (Build.VERSION.SDK_INT >= 33) {
          parcel.readParcelable(
            Snapshot::class.java.classLoader,
            TimeframeSelectionRootWorkflowState::class.java
          )!!
        } else {
          @Suppress("DEPRECATION")
          parcel.readParcelable<Parcelable>(Snapshot::class.java.classLoader)!!
        }
        // The parcel goes back to the pool only after the object has been fully read out of it.
        parcel.recycle()
        // This cast throws if the snapshot held some other Parcelable type.
        parcelable as TimeframeSelectionRootWorkflowState
      }
    return restoredState
      ?: TimeframeSelectionRootWorkflowState(
        sheetState = props.initialRootContent,
        timeframe = props.timeframe,
        reportingHours = props.reportingHours
      )
  }

  // This is the write side of what initialState decodes, so TimeframeSelectionRootWorkflowState
  // must stay Parcelable for the two to keep matching.
  override fun snapshotState(state: TimeframeSelectionRootWorkflowState): Snapshot {
    return state.toSnapshot()
  }

  override fun render(
    renderProps: TimeframeSelectionRootWorkflowProps,
    renderState: TimeframeSelectionRootWorkflowState,
    context: RenderContext<TimeframeSelectionRootWorkflowProps, TimeframeSelectionRootWorkflowState, TimeframeSelectionRootWorkflowOutput>
  ): Screen {
    // The when is exhaustive over the three content types, so a new TimeframeSelectionRootContent
    // subtype will not compile until it gets a branch here. The reporting-hours screen is the only
    // one that does not read the render state.
    return when (renderState.sheetState) {
      is TimeframeSheetContent ->
        createTimeframeSheetScreen(context, renderState)
      is DateRangePickerContent ->
        createDateTimePickerScreen(context, renderState)
      is SelectReportingHoursContent ->
        createSelectReportingHoursScreen(context)
    }
  }

  // Keeps sheetState so the visible screen does not change, but the parent's timeframe and
  // reporting hours always replace the ones in state. For example, after this workflow emits
  // OnTimeframeChanged, the parent feeds the new period back in through the props.
  override fun onPropsChanged(
    old: TimeframeSelectionRootWorkflowProps,
    new: TimeframeSelectionRootWorkflowProps,
    state: TimeframeSelectionRootWorkflowState
  ): TimeframeSelectionRootWorkflowState {
    return state.copy(
      timeframe = new.timeframe,
      reportingHours = new.reportingHours
    )
  }

  private fun createSelectReportingHoursScreen(
    context: RenderContext<TimeframeSelectionRootWorkflowProps, TimeframeSelectionRootWorkflowState, TimeframeSelectionRootWorkflowOutput>
  ): Screen {
    // The selector gets Unit props. Of its outputs, only GoBackClicked is handled here; every
    // other one is forwarded to the parent as a root output.
    return context.renderChild(selectReportingHoursWorkflow, Unit) { output ->
      action("handle $output") {
        when (output) {
          CreateNewReportingHoursClicked -> setOutput(CreateNewClicked)
          CreateCustomReportingHoursClicked -> setOutput(CreateCustomReportingHours)
          is EditCustomReportingHoursClicked -> {
            setOutput(
              EditCustomReportingHours(
                startTime = output.startTime,
                endTime = output.endTime,
                zoneId = output.zoneId
              )
            )
          }
          OnManageClicked -> setOutput(ManageReportingHoursClicked)
          DoneClicked -> setOutput(OnDismissTimeframeModal)
          // Going back returns to the timeframe sheet and emits nothing, so the modal stays open.
          GoBackClicked -> state = state.copy(sheetState = TimeframeSheetContent)
        }
      }
    }
  }

  /**
   * Converts a [KeyMetricsTimePeriod.Custom] object into a [DateRangePickerWorkflowProps] object.
   * Then invokes the date range picker workflow with the props. If the user navigates back from
   * the date range picker, we flip to the [TimeframeSheetContent].
   */
  private fun createDateTimePickerScreen(
    context: RenderContext<TimeframeSelectionRootWorkflowProps, TimeframeSelectionRootWorkflowState, TimeframeSelectionRootWorkflowOutput>,
    renderState: TimeframeSelectionRootWorkflowState
  ): Screen {
    // The period handed to the picker comes from the state and today's date. The picker's result
    // is later compared with this same value to tell whether the user actually changed anything.
    val currentTimePeriod = renderState.getCustomTimePeriodOrDefault(currentTime.localDate())

    return context.renderChild(
      child = dateRangePickerWorkflow,
      props = DateRangePickerWorkflowProps(timePeriod = currentTimePeriod)
    ) { output ->
      action("handle output = $output") {
        // Both picker outputs carry a result, so it is converted before the output type is
        // checked.
        val outputKeyMetricsTimePeriod = output.result.toKeyMetricsTimePeriod()

        // This one comparison decides whether the edit is logged and which output is sent below.
        val isPeriodEqual = outputKeyMetricsTimePeriod == currentTimePeriod
        if (!isPeriodEqual) {
          // The edit is logged once for each changed result, whether the picker was closed with
          // dismiss or with back.
          customReportingHoursLogger.logTimeframeEvent(
            event = CustomReportingHoursLogger.Event.EDIT_CUSTOM_DATE,
            action = CustomReportingHoursLogger.Action.EDIT_CUSTOM_DATE,
            screen = CustomReportingHoursLogger.Screen.TIMEFRAME
          )
        }

        when (output) {
          is OnDismiss -> {
            // On dismiss, a changed period is sent with hasPickedWithDoneAction set to true, and
            // that output alone has to close the flow. An unchanged period only asks the parent to
            // close the modal.
            if (!isPeriodEqual) {
              setOutput(
                OnTimeframeChanged(outputKeyMetricsTimePeriod, hasPickedWithDoneAction = true)
              )
            } else setOutput(OnDismissTimeframeModal)
          }
          is OnBackPressed -> {
            // On back, a changed period is sent without the done flag, and the sheet is shown
            // again either way. For example, picking a new range and then pressing back both
            // updates the parent and returns to the timeframe sheet.
            if (!isPeriodEqual) {
              setOutput(
                OnTimeframeChanged(outputKeyMetricsTimePeriod)
              )
            }
            // This runs whether or not the period changed, so back always leaves the picker.
            state = state.copy(sheetState = TimeframeSheetContent)
          }
        }
      }
    }
  }

  /**
   * If the [DateRangeResult] is a [DateRangeResult.Range] then we convert the result into
   * [KeyMetricsTimePeriod.Custom.Range].
   *
   * If it is a [DateRangeResult.SingleDay], then we convert the result into
   * [KeyMetricsTimePeriod.Custom.SingleDay].
   */
  private fun DateRangeResult.toKeyMetricsTimePeriod(): KeyMetricsTimePeriod.Custom {
    // The when covers both result subtypes, so each picker result maps to exactly one custom
    // period: a range keeps both of its dates, and a single day keeps its one date.
    return when (this) {
      is DateRangeResult.Range -> Range(fromDate, toDate)
      is SingleDay -> KeyMetricsTimePeriod.Custom.SingleDay(date = date)
    }
  }

  /**
   * Invoke the [TimeframeSheetWorkflow] with the props [TimeframeSheetWorkflowProps]. This
   * workflow emits [TimeframeSheetWorkflowOutput] which includes:
   * - OnDoneClicked => which dismisses the Timeframe Selector modal
   * - OnReportingHoursClicked => which navigates to the [SelectReportingHoursWorkflow]
   * - OnSelectedTimeframe => which conveys what option in the timeframe selector was clicked
   *   - If it was the custom option, then navigates to the [DateRangePickerWorkflow] where
   *   a start and end date can be picked to form a date range.
   */
  private fun createTimeframeSheetScreen(
    context: RenderContext<TimeframeSelectionRootWorkflowProps, TimeframeSelectionRootWorkflowState, TimeframeSelectionRootWorkflowOutput>,
    renderState: TimeframeSelectionRootWorkflowState
  ): Screen {
    // The sheet's props are read from state. onPropsChanged keeps that state matching the parent's
    // latest timeframe and reporting hours.
    return context.renderChild(
      child = timeframeSheetWorkflow,
      props = TimeframeSheetWorkflowProps(
        selectedTimePeriod = renderState.timeframe,
        reportingHours = renderState.reportingHours
      )
    ) { output ->
      action("handle output = $output") {
        when (output) {
          is OnSelectedTimeframe -> {
            // The period is computed from the current date each time an option is picked. For
            // Custom, it is the same period the picker will be opened with.
            val selectedTimePeriod = state.toSelectedTimePeriod(output.selected)
            // This output is sent for every option, Custom included, so the parent receives a
            // timeframe even before the picker opens.
            setOutput(OnTimeframeChanged(selectedTimePeriod))
            // Only Custom moves to another screen. The other options leave the sheet open so the
            // user can still press Done.
            when (output.selected) {
              is TimeframeOption.Custom -> state = state.copy(sheetState = DateRangePickerContent)
              is TimeframeOption.ThisMonth,
              is TimeframeOption.ThisWeek,
              is TimeframeOption.ThisYear,
              is TimeframeOption.Today -> {}
            }
          }
          // Opens the reporting-hours selector. Its GoBackClicked output brings the user back to
          // this sheet.
          OnReportingHoursClicked -> state =
            state.copy(sheetState = SelectReportingHoursContent)
          OnDoneClicked -> {
            // state.timeframe comes from the props, so the logged value is the parent's latest
            // period, not the option last tapped.
            customReportingHoursLogger.logTimeframeSelectTimePeriod(
              selectedTimePeriod = state.timeframe
            )
            setOutput(OnDismissTimeframeModal)
          }
        }
      }
    }
  }

  // Builds the period for the option the user picked, relative to currentTime.localDate() at the
  // moment of selection.
  private fun TimeframeSelectionRootWorkflowState.toSelectedTimePeriod(
    selectedTimeframe: TimeframeOption
  ): KeyMetricsTimePeriod {
    return when (selectedTimeframe) {
      is TimeframeOption.Custom -> this.getCustomTimePeriodOrDefault(currentTime.localDate())
      is TimeframeOption.ThisMonth -> {
        MonthAndYear(
          month = currentTime.localDate().month,
          year = currentTime.localDate().year
        )
      }
      is TimeframeOption.ThisWeek -> {
        // Walks back from today by the count the use case returns. For example, if today is the
        // 10th and the count is 3, firstDayOfWeek becomes the 7th, and the count is stored with
        // it.
        val numDaysPassedSinceFirstDayOfWeek = getNumDaysPassedSinceFirstDayOfWeek()
        val firstDayOfWeek = currentTime.localDate().minusDays(
          numDaysPassedSinceFirstDayOfWeek.toLong()
        )
        WeekOf(
          firstDayOfWeek = firstDayOfWeek,
          numDaysPassedSinceFirstDayOfWeek = numDaysPassedSinceFirstDayOfWeek
        )
      }
      is TimeframeOption.ThisYear -> {
        // Covers the whole current calendar year, not only the days up to today.
        FullYear(year = currentTime.localDate().year)
      }
      is TimeframeOption.Today -> {
        // Today is a plain Day period, not the Custom.SingleDay that the picker produces.
        KeyMetricsTimePeriod.Day(date = currentTime.localDate())
      }
    }
  }
}
