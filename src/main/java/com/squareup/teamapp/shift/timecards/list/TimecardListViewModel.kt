/*
 * Builds the timecard list screen's state as one cold flow that the screen collects. A merchant
 * token, the range, the location filter, the team member and a reload counter are combined, and
 * every new combination cancels the running load and starts `load` again. A load emits Loading,
 * then one Ready or Error. Refresh requests from the timecard detail page and the Error state's
 * retry both bump the counter, which reruns the current load.
 */
package com.squareup.teamapp.shift.timecards.list

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.squareup.teamapp.eventlog.EventLogCategory
import com.squareup.teamapp.eventlog.IEventLogger
import com.squareup.teamapp.eventlog.logEvent
import com.squareup.teamapp.filterui.FilterUiState.FilterType
import com.squareup.teamapp.marketui.components.rangepicker.RangeState
import com.squareup.teamapp.merchant.IMerchantProvider
import com.squareup.teamapp.appstate.merchant.MerchantMembershipProvider
import com.squareup.teamapp.shift.common.filter.GetLocationFilterUseCase
import com.squareup.teamapp.shift.common.filter.GetRangeUseCase
import com.squareup.teamapp.shift.logging.PerformanceLoggingEvent
import com.squareup.teamapp.shift.logging.PerformanceLoggingUseCase
import com.squareup.teamapp.shift.logging.TimecardEvent
import com.squareup.teamapp.shift.timecards.HandleTimecardWebResultUseCase
import com.squareup.teamapp.shift.timecards.list.pipeline.TimecardListInput
import com.squareup.teamapp.shift.timecards.list.pipeline.TimecardListPipeline
import io.crew.android.persistence.repositories.LocationRepository
import java.util.concurrent.CancellationException
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import logcat.LogPriority.ERROR
import logcat.asLog
import logcat.logcat
import org.threeten.bp.temporal.ChronoUnit
import org.threeten.bp.Instant

/**
 * One team member's timecards over the chosen range (the current workweek at first) and
 * locations: the signed-in member's own, or the teammate chosen with [selectTeamMember]. The list
 * reloads when the range, locations or member change, on [retry], and when the timecard detail
 * page comes back.
 */
internal class TimecardListViewModel(
  private val eventLogger: IEventLogger,
  private val getRangeUseCase: GetRangeUseCase,
  private val merchantProvider: IMerchantProvider,
  private val locationRepository: LocationRepository,
  private val timecardListPipeline: TimecardListPipeline,
  private val getLocationFilterUseCase: GetLocationFilterUseCase,
  private val performanceLoggingUseCase: PerformanceLoggingUseCase,
  private val merchantMembershipProvider: MerchantMembershipProvider,
  handleTimecardWebResultUseCase: HandleTimecardWebResultUseCase,
) : ViewModel() {
  /**
   * Null means "show the signed-in member", and teamMemberFlow then follows the membership's team
   * member id instead.
   */
  private val chosenTeamMember = MutableStateFlow<String?>(null)
  /**
   * Only the change matters, never the value: a StateFlow drops equal values, so each increment is
   * a new value that makes combine emit with unchanged inputs.
   */
  private val reloads = MutableStateFlow(0)

  init {
    // Runs for the view model's whole life, whether or not the screen collects uiState.
    viewModelScope.launch {
      handleTimecardWebResultUseCase.refreshRequests().collect { retry() }
    }
  }

  /**
   * Built lazily on first read. WhileSubscribed(5000) keeps loading for five seconds after the
   * last collector leaves, then stops upstream. The initial value has a null range and filter and
   * a Loading list.
   */
  @OptIn(ExperimentalCoroutinesApi::class)
  val uiState: StateFlow<TimecardListUiState> by lazy {
    // Waits for a merchant token; a new token cancels everything below and starts over with it.
    merchantProvider.merchantTokenFlow().filterNotNull().flatMapLatest { businessToken ->
      combine(
        getRangeUseCase.rangeFlow(),
        getLocationFilterUseCase.locationFilter(),
        teamMemberFlow(),
        reloads,
      ) { range, locationFilter, teamMember, _ -> Triple(range, locationFilter, teamMember) }
        .flatMapLatest { (range, locationFilter, teamMember) ->
          if (teamMember == null) {
            // Nothing is emitted while no member token is known, so the screen keeps its previous
            // state, at first Loading.
            emptyFlow()
          } else {
            // flatMapLatest cancels an older load when inputs change, so its late result never
            // overwrites a newer one.
            load(businessToken, teamMember, range, locationFilter).map { list ->
              TimecardListUiState(range, locationFilter, list)
            }
          }
        }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), TimecardListUiState())
  }

  /** Shows [teamMemberToken]'s timecards; null goes back to the signed-in member's own. */
  fun selectTeamMember(teamMemberToken: String?) {
    chosenTeamMember.value = teamMemberToken
  }

  fun onRangeChange(range: Pair<Long, Long>) {
    // DAYS.between counts whole 24-hour spans, and the +1 counts both end days. A Monday 00:00 to
    // Sunday 23:59:59.999 range gives 6 + 1 = 7.
    val days = ChronoUnit.DAYS.between(Instant.ofEpochMilli(range.first), Instant.ofEpochMilli(range.second)) + 1
    val event = TimecardEvent.DateRangeChanged(days.toInt())
    // The event is logged before the range is handed on, and on every call, even for an unchanged
    // range.
    eventLogger.logEvent(event.clickName, EventLogCategory.CLICK, merchantProvider.merchantToken.orEmpty(), event.context)
    getRangeUseCase.setRange(range)
  }

  fun onLocationsChange(locationTokens: Set<String>) = getLocationFilterUseCase.select(locationTokens)

  fun retry() {
    // The increment reruns the current load through uiState's combine.
    reloads.value++
  }

  @OptIn(ExperimentalCoroutinesApi::class)
  private fun teamMemberFlow(): Flow<String?> = chosenTeamMember.flatMapLatest { chosen ->
    if (chosen != null) {
      // A chosen teammate is a fixed one-value flow, so membership changes no longer affect it.
      flow { emit(chosen) }
    } else {
      // A missing membership or team member id gives null, which uiState turns into no load.
      merchantMembershipProvider.membership.map { it?.properties?.teamMemberId }
    }
  }

  /**
   * A cold flow: each collection starts one fetch.
   */
  private fun load(
    businessToken: String,
    teamMemberToken: String,
    range: RangeState,
    locationFilter: FilterType,
  ): Flow<TimecardListState> = flow {
    // Sent at the start of every load, retries and reloads included.
    performanceLoggingUseCase.send(LOG_NAME, PerformanceLoggingEvent.FetchInitiated)
    val state = try {
      // first() reads the stored locations once per load; later location changes do not rerun it.
      val locations = locationRepository.getAllByMerchantId(businessToken).first().orEmpty()
      timecardListPipeline.load(
        TimecardListInput(
          businessToken = businessToken,
          teamMemberToken = teamMemberToken,
          range = range.range,
          locationTokens = locationFilter.selections.map { it.token },
          locations = locations,
        )
      )
    } catch (e: Exception) {
      // Rethrown so that a load cancelled by newer inputs ends quietly instead of showing Error.
      if (e is CancellationException) throw e
      logcat(ERROR) { e.asLog() }
      performanceLoggingUseCase.send(LOG_NAME, PerformanceLoggingEvent.ErrorEvent)
      // The Error state's retry button bumps reloads, like retry().
      TimecardListState.Error(onRetry = ::retry)
    }
    // Emitted outside try, so a failure downstream of emit is not turned into an Error state.
    emit(state)
    if (state is TimecardListState.Ready) {
      performanceLoggingUseCase.send(LOG_NAME, PerformanceLoggingEvent.ContentPresented)
      // Reports the number of locations loaded: the selected count, or every option when none is
      // selected. With 2 of 5 selected this is 2; with none selected it is 5.
      performanceLoggingUseCase.send(
        LOG_NAME,
        PerformanceLoggingEvent.ContentFullyLoaded(locationFilter.selections.size.takeIf { it > 0 } ?: locationFilter.options.size)
      )
    }
  }.onStart { emit(TimecardListState.Loading) }

  companion object {
    /**
     * Tags every performance event of a load, so one load's events can be matched.
     */
    const val LOG_NAME = "timecard_list_load"
  }
}

/** The timecard list screen: the range and location filter shown, and the list under them. */
data class TimecardListUiState(
  val range: RangeState? = null,
  val locationFilter: FilterType? = null,
  val list: TimecardListState = TimecardListState.Loading,
)
