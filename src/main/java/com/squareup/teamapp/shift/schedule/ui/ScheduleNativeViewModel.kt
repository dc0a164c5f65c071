/*
 * Keeps one schedule state per merchant: five inputs (selection bar, filter, manage permission,
 * availability question and a reload counter) are combined into a load that fetches the days, and
 * a change to any of them starts a fresh load. Navigation from here carries a request code, which
 * the result listener started in init matches to reload when the member comes back.
 */
package com.squareup.teamapp.shift.schedule.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.squareup.teamapp.inapprating.InAppRatingHelper
import com.squareup.teamapp.inapprating.PositiveUserInteraction
import com.squareup.teamapp.merchant.IMerchantProvider
import com.squareup.teamapp.navigation.AppNavigator
import com.squareup.teamapp.navigation.destinations.schedule.ScheduleFeature
import com.squareup.teamapp.network.TeamAppUrl
import com.squareup.teamapp.shift.logging.LogDestinationHelper
import com.squareup.teamapp.shift.schedule.domain.GetCreateScheduleUrlUseCase
import com.squareup.teamapp.shift.schedule.domain.GetNativeScheduleUseCase
import com.squareup.teamapp.shift.schedule.domain.GetScheduleSelectionBarStateUseCase
import com.squareup.teamapp.shift.schedule.domain.ManagerPermissionUseCase
import com.squareup.teamapp.shift.schedule.domain.ScheduleFilterUseCase
import com.squareup.teamapp.shift.schedule.domain.TeamMemberAvailabilityUseCase
import com.squareup.teamapp.shift.schedule.model.AvailabilityPrompt
import com.squareup.teamapp.shift.schedule.model.NativeScheduleUiState
import com.squareup.teamapp.shift.schedule.util.CreateShiftClickHelper.Companion.CREATE_SHIFT_REQUEST_CODE
import com.squareup.teamapp.shift.schedule.util.SelectableShiftHelper.Companion.SHIFT_DETAIL_REQUEST_CODE
import com.squareup.teamapp.webview.webresult.WebResultHandler
import java.io.IOException
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import logcat.LogPriority.ERROR
import logcat.asLog
import logcat.logcat

/**
 * The native schedule of the active merchant: the chosen range (the current workweek at first) day
 * by day, filtered as the member chose. It reloads on [reload], when a filter changes, and when a
 * shift, create-shift or schedule builder page comes back; a published schedule counts towards the
 * in-app rating prompt.
 */
class ScheduleNativeViewModel(
  private val merchantProvider: IMerchantProvider,
  private val getScheduleUseCase: GetNativeScheduleUseCase,
  private val getSelectionBarUseCase: GetScheduleSelectionBarStateUseCase,
  private val getAvailabilityUseCase: TeamMemberAvailabilityUseCase,
  private val scheduleFilterUseCase: ScheduleFilterUseCase,
  private val managerPermissionUseCase: ManagerPermissionUseCase,
  private val getCreateScheduleUrlUseCase: GetCreateScheduleUrlUseCase,
  private val appNavigator: AppNavigator,
  private val logDestinationHelper: LogDestinationHelper,
  webResultHandler: WebResultHandler,
  inAppRatingHelper: InAppRatingHelper,
) : ViewModel() {
  /**
   * Only counts: reload bumps it so the StateFlow holds a new value and combine runs again;
   * setting an equal value would not emit.
   */
  private val reloads = MutableStateFlow(0)

  init {
    logDestinationHelper.logPageView(SCREEN)
    viewModelScope.launch {
      // Listens for the whole life of viewModelScope; a result with a code not listed, such as the
      // timecard detail's 2001, is ignored.
      webResultHandler.onResult().collect { result ->
        when (result.requestCode) {
          CREATE_SCHEDULE_REQUEST_CODE -> {
            // Only a builder result whose action URI host is schedule-published counts for the
            // rating prompt; every other builder result still reloads.
            if (result.actionUri.host == SCHEDULE_PUBLISHED) {
              inAppRatingHelper.addPositiveAction(PositiveUserInteraction.SCHEDULE_PUBLISHED)
            }
            reload()
          }
          CREATE_SHIFT_REQUEST_CODE, SHIFT_DETAIL_REQUEST_CODE, UPDATE_AVAILABILITY_REQUEST_CODE -> reload()
        }
      }
    }
  }

  /**
   * Built on first access; stateIn keeps the upstream running for 5 seconds after the last
   * collector leaves, so a collector back within that time finds the same state without a new
   * load.
   */
  @OptIn(ExperimentalCoroutinesApi::class)
  val uiState: StateFlow<NativeScheduleUiState> by lazy {
    // Null tokens are dropped, so the state stays Loading until a merchant is known, and a new
    // token cancels the previous combine. The combine emits its first Load only after all five
    // inputs have emitted once; the inner flatMapLatest cancels a fetch still running when any
    // input changes.
    merchantProvider.merchantTokenFlow().filterNotNull().flatMapLatest { merchantToken ->
      combine(
        getSelectionBarUseCase.state(viewModelScope, getScheduleUseCase::rangeLabel),
        scheduleFilterUseCase.filter(),
        managerPermissionUseCase.canManageSchedule(),
        getAvailabilityUseCase.showAvailabilityPrompt(),
        reloads,
      ) { selectionBar, filter, canManage, askAvailability, _ ->
        Load(merchantToken, selectionBar, filter, canManage, askAvailability)
      }.flatMapLatest { load -> load.state() }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), NativeScheduleUiState.Loading)
  }

  fun reload() {
    reloads.value++
  }

  private inner class Load(
    val merchantToken: String,
    val selectionBar: com.squareup.teamapp.shift.schedule.model.ScheduleSelectionBarState,
    val filter: com.squareup.teamapp.shift.schedule.model.ScheduleFilterState,
    val canManage: Boolean,
    val askAvailability: Boolean,
  ) {
    /**
     * Each load emits Loading first through onStart, then one Ready or Error, so every reload and
     * filter change briefly shows the loading screen.
     */
    fun state() = flow<NativeScheduleUiState> {
      val days = try {
        getScheduleUseCase.getSchedule(
          merchantToken = merchantToken,
          range = selectionBar.range.range,
          locationTokens = selectionBar.locationFilter.selections.map { it.token },
          filter = filter,
          canManageSchedule = canManage,
        )
      } catch (e: IOException) {
        // Only an IOException becomes the Error state; the null returned here selects it.
        logcat(ERROR) { e.asLog() }
        null
      }
      emit(
        if (days == null) {
          NativeScheduleUiState.Error(onReload = ::reload)
        } else {
          // The prompt is offered only while askAvailability is true, and the schedule builder
          // entry only to a member who can manage the schedule.
          NativeScheduleUiState.Ready(
            selectionBar = selectionBar,
            filter = filter,
            days = days,
            availabilityPrompt = if (askAvailability) availabilityPrompt(merchantToken) else null,
            onCreateScheduleClick = if (canManage) { { openScheduleBuilder(merchantToken) } } else null,
          )
        }
      )
    }.onStart { emit(NativeScheduleUiState.Loading) }
  }

  /**
   * Set availability logs the destination and opens the dashboard's availability page with request
   * code 2004, whose result reloads the schedule; dismissal is launched in viewModelScope, so it
   * runs apart from the click.
   */
  private fun availabilityPrompt(merchantToken: String) = AvailabilityPrompt(
    onSetAvailabilityClick = {
      logDestinationHelper.logDestination(SCREEN, "update_availability")
      appNavigator.navigateTo(
        ScheduleFeature(
          ScheduleFeature.ScreenDestination.UpdateAvailability(
            url = "${TeamAppUrl.squareAppUrl}/team/member/m/$merchantToken/dashboard/availability",
            merchantToken = merchantToken,
            requestCode = UPDATE_AVAILABILITY_REQUEST_CODE,
          )
        )
      )
    },
    onDismiss = { viewModelScope.launch { getAvailabilityUseCase.dismissPrompt(merchantToken) } },
  )

  /**
   * Uses the CreateShift destination but with code 2005, so the result listener can tell a return
   * from the schedule builder, and its published outcome, apart from a created shift's 2003.
   */
  private fun openScheduleBuilder(merchantToken: String) {
    logDestinationHelper.logDestination(SCREEN, "create_schedule")
    appNavigator.navigateTo(
      ScheduleFeature(
        ScheduleFeature.ScreenDestination.CreateShift(
          url = getCreateScheduleUrlUseCase.url(merchantToken),
          merchantToken = merchantToken,
          requestCode = CREATE_SCHEDULE_REQUEST_CODE,
        )
      )
    )
  }

  companion object {
    const val SCREEN = "Schedule"
    /**
     * These codes must stay distinct from 2001 to 2003, used by the timecard, shift detail and
     * create-shift pages, since the listener and the timecard use case branch on the code alone.
     */
    const val CREATE_SCHEDULE_REQUEST_CODE = 2005
    const val UPDATE_AVAILABILITY_REQUEST_CODE = 2004

    /** The host of the action URI the schedule builder ends on once the schedule is published. */
    const val SCHEDULE_PUBLISHED = "schedule-published"
  }
}
