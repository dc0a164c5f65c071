/*
 * Drives a "who's working" detail screen: it keeps a date, location and shift-status filter in
 * state, loads header locations and a shift list through workers, and maps the result to a screen
 * UI state. Each render logs the screen view, watches the filter-bar flag, runs the header worker,
 * and runs the list worker only while isLoading is true. A header result narrows the selected
 * locations and sets isLoading, which starts a list load. A list result clears isLoading. Filter
 * and retry events set isLoading again, so the list reloads with the current header input.
 */
package com.squareup.backoffice.staff.working

import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.backoffice.analytics.BackOfficeLogger
import com.squareup.backoffice.analytics.BackOfficeLoggerScreen
import com.squareup.backoffice.featureflags.StaffFeatureFlagsProvider
import com.squareup.backoffice.staff.working.ui.WhosWorkingDetailScreen
import com.squareup.dagger.ActivityScope
import com.squareup.teamapp.navigation.AppNavigator
import com.squareup.teamapp.navigation.destinations.TimecardFeature
import com.squareup.teamapp.navigation.destinations.schedule.ScheduleFeature
import com.squareup.time.CurrentTime
import com.squareup.user.MerchantToken
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import com.squareup.workflow1.ui.toParcelable
import com.squareup.workflow1.ui.toSnapshot

import logcat.logcat

import javax.inject.Inject

@ContributesBinding(ActivityScope::class, boundType = WhosWorkingDetailWorkflow::class)
internal class RealWhosWorkingDetailWorkflow @Inject constructor(
  private val currentTime: CurrentTime,
  private val appNavigator: AppNavigator,
  private val backOfficeLogger: BackOfficeLogger,
  private val getWorkingDetail: GetWorkingDetail,
  @MerchantToken private val merchantToken: String,
  private val getDetailHeaderData: GetDetailHeaderData,
  private val listUiStateMapper: WorkingDetailListUiStateMapper,
  private val staffFeatureFlagProvider: StaffFeatureFlagsProvider,
  private val headerUiStateMapper: WorkingDetailHeaderUiStateMapper,
) : StatefulWorkflow<
  WhosWorkingDetailWorkflowProps,
  WhosWorkingDetailState,
  WhosWorkingDetailWorkflowOutput,
  WhosWorkingDetailRendering,
  >(), WhosWorkingDetailWorkflow {
  /**
   * A snapshot, when present, restores the whole state. Otherwise a fresh state starts on today's
   * date with the locations passed in props.
   */
  override fun initialState(props: WhosWorkingDetailWorkflowProps, snapshot: Snapshot?) = snapshot
    ?.toParcelable<WhosWorkingDetailState>()
    ?: WhosWorkingDetailState.initialState(
      currentDate = currentTime.localDate(),
      initialSelectedLocations = props.selectedLocations,
    )

  override fun onPropsChanged(
    old: WhosWorkingDetailWorkflowProps,
    new: WhosWorkingDetailWorkflowProps,
    state: WhosWorkingDetailState,
  ): WhosWorkingDetailState {
    // Any props change throws away the current state, including loaded results and user filter
    // choices, and rebuilds it from the new props. Passing null skips snapshot restore on this
    // path.
    return initialState(new, null)
  }

  override fun render(
    renderProps: WhosWorkingDetailWorkflowProps,
    renderState: WhosWorkingDetailState,
    context: RenderContext<WhosWorkingDetailWorkflowProps, WhosWorkingDetailState, WhosWorkingDetailWorkflowOutput>,
  ): WhosWorkingDetailRendering {
    // Keyed by the screen's log value, this side effect runs once for as long as the key keeps
    // being rendered, so re-renders do not log the view again.
    context.runningSideEffect(BackOfficeLoggerScreen.WHO_IS_WORKING.logValue) {
      backOfficeLogger.logViewedScreen(BackOfficeLoggerScreen.WHO_IS_WORKING)
    }

    runningMilestoneTwoWorker(context)
    loadHeaderData(context)
    // Once the result action sets isLoading to false, this worker is no longer rendered and stops.
    // It runs again only when some event sets isLoading back to true.
    if (renderState.isLoading) {
      loadWorkingDetail(context, renderState.headerInput)
    }

    val screenUiState = mapWorkflowStateToUiState(context, renderState)
    val screen = WhosWorkingDetailScreen(
      detailUiState = screenUiState,
      onBack = context.eventHandler("back from who’s working detail") {
        setOutput(WhosWorkingDetailWorkflowOutput.Back)
      },
      onRetry = context.eventHandler("retry who’s working detail") {
        // Only isLoading changes here, so the reload uses the same header input as the failed
        // attempt.
        state = state.copy(isLoading = true)
      },
    )

    return WhosWorkingDetailRendering(
      body = screen,
      overlays = listOf(),
    )
  }

  @Suppress("LongMethod")
  private fun mapWorkflowStateToUiState(
    context: RenderContext<WhosWorkingDetailWorkflowProps, WhosWorkingDetailState, WhosWorkingDetailWorkflowOutput>,
    renderState: WhosWorkingDetailState,
  ): WorkingDetailUiState {
    logcat { "selected locations: ${renderState.headerInput.selectedLocations}" }

    // Changing the location or date resets the status filter to ALL, since counts per status
    // change with them. Changing the status keeps location and date. Every handler sets isLoading
    // to trigger a reload.
    val headerUiState = headerUiStateMapper.map(
      showFilters = renderState.showFilterBarEnabled,
      hasListError = renderState.listState is WhosWorkingDetailListState.Error,
      locationsFilterList = (renderState.headerState as? WhosWorkingDetailHeaderState.Ready)?.allLocations,
      headerInput = renderState.headerInput,
      shiftStatusCounts = (renderState.listState as? WhosWorkingDetailListState.Ready)?.shiftCounts,
      onLocationSelect = context.eventHandler("handle filter selection") { selections ->
        state = state.copy(
          headerInput = state.headerInput.copy(
            selectedLocations = selections,
            selectedShiftStatus = ShiftUiStatus.ALL,
          ),
          isLoading = true,
        )
      },
      onDateSelect = context.eventHandler("handle date selection") { selectedDate ->
        state = state.copy(
          headerInput = state.headerInput.copy(
            selectedDate = selectedDate,
            selectedShiftStatus = ShiftUiStatus.ALL,
          ),
          isLoading = true,
        )
      },
      onStatusSelect = context.eventHandler("handle status selection") { selectedStatus ->
        state = state.copy(
          headerInput = state.headerInput.copy(
            selectedShiftStatus = selectedStatus,
          ),
          isLoading = true,
        )
      },
    )

    // isLoading is checked before listState, so a stale Ready or Error list is hidden behind
    // Loading while a reload is in flight.
    val listUiState = if (renderState.isLoading) {
      WorkingDetailListUiState.Loading
    } else {
      when (val listState = renderState.listState) {
        WhosWorkingDetailListState.NotReady -> WorkingDetailListUiState.Loading
        is WhosWorkingDetailListState.Ready -> {
          // Location is shown on each row only when the header mapper produced a location filter.
          listUiStateMapper.map(
            workingShifts = listState.workingShifts,
            showLocation = headerUiState.locationFilter != null,
            selectedDate = renderState.headerInput.selectedDate,
            selectedShiftStatus = renderState.headerInput.selectedShiftStatus,
            onViewTimecardClick = ::navigateToTimecardDetail,
            onViewScheduleClick = ::navigateToScheduleDetail,
          )
        }
        WhosWorkingDetailListState.Error -> WorkingDetailListUiState.Error
      }
    }

    return WorkingDetailUiState(
      header = headerUiState,
      list = listUiState,
    )
  }

  override fun snapshotState(state: WhosWorkingDetailState): Snapshot {
    return state.toSnapshot()
  }

  /**
   * Lazy creation keeps one worker instance for the workflow's lifetime, so each render passes the
   * same worker object under the same key.
   */
  private val showFilterBarEnabled by lazy {
    staffFeatureFlagProvider.showWorkingDetailFilterBar.asWorker()
  }

  private fun runningMilestoneTwoWorker(context: RenderContext<WhosWorkingDetailWorkflowProps, WhosWorkingDetailState, WhosWorkingDetailWorkflowOutput>) {
    // The flag value lands in state and feeds showFilters in the header mapping.
    context.runningWorker(showFilterBarEnabled, "show-filter-bar-enabled-worker-key") {
      action("handle show filter bar enabled") {
        state = state.copy(showFilterBarEnabled = it)
      }
    }
  }

  private fun loadHeaderData(context: RenderContext<WhosWorkingDetailWorkflowProps, WhosWorkingDetailState, WhosWorkingDetailWorkflowOutput>) {
    context
      .runningWorker(getDetailHeaderData.get().asWorker(), "get-detail-header-data-worker-key") {
        action("handle header worker result") {
          val input = state.headerInput
          // The selected locations are matched by token against the loaded list. For example, if A
          // and B are selected and the loaded locations are B and C, only B stays selected. If
          // nothing matches, the selection becomes empty.
          val intersectedLocations = it.allLocations.filter { location ->
            input.selectedLocations.any { selectedLocation ->
              location.token == selectedLocation.token
            }
          }
          // isLoading is set so that the list is fetched again with the narrowed location
          // selection.
          state = state.copy(
            headerState = WhosWorkingDetailHeaderState.Ready(it.allLocations),
            headerInput = input.copy(selectedLocations = intersectedLocations),
            isLoading = true,
          )
        }
      }
  }

  private fun loadWorkingDetail(context: RenderContext<WhosWorkingDetailWorkflowProps, WhosWorkingDetailState, WhosWorkingDetailWorkflowOutput>, input: DetailHeaderInput) {
    val locationTokens = input.selectedLocations.getTokens()

    // The start and end dates are both the selected date, so each load covers a single day.
    val params = GetDetailListWorker(
      delegate = getWorkingDetail,
      startDate = input.selectedDate,
      endDate = input.selectedDate,
      locationIds = locationTokens,
      shiftStatus = input.selectedShiftStatus,
    )

    // A fixed key means at most one list load runs at a time under this name.
    return context.runningWorker(params, "get-working-detail-worker-key") {
      action("handle detail result") {
        val listState = when (it) {
          is WorkingDetailResult.Success -> {
            WhosWorkingDetailListState.Ready(
              workingShifts = it.shifts,
              shiftCounts = it.shiftCounts,
            )
          }
          is WorkingDetailResult.Error -> WhosWorkingDetailListState.Error
        }
        // Both success and error clear isLoading, which stops this worker and lets the mapped list
        // show Ready or Error.
        state = state.copy(listState = listState, isLoading = false)
      }
    }
  }

  /**
   * The merchant token goes in as merchantUrl, and the row's id goes in as the timecard token.
   */
  private fun navigateToTimecardDetail(timecardId: String) {
    appNavigator.navigateTo(
      TimecardFeature(
        screenDestination = TimecardFeature.ScreenDestination.Detail(
          merchantUrl = merchantToken,
          timecardToken = timecardId,
          requestCode = TIMECARD_DETAIL_REQUEST_CODE,
        ),
      ),
    )
  }

  /**
   * Opens the schedule shift detail for the given shift token, using the same merchant token as
   * the timecard navigation.
   */
  private fun navigateToScheduleDetail(scheduledShiftToken: String) {
    appNavigator.navigateTo(
      ScheduleFeature(
        screenDestination = ScheduleFeature.ScreenDestination.ShiftDetail(
          merchantToken = merchantToken,
          shiftScheduleId = scheduledShiftToken,
          requestCode = 2002,
        ),
      ),
    )
  }

  private companion object {
    const val TIMECARD_DETAIL_REQUEST_CODE = 2001
  }
}
